/*
 * A mutable map over a hash trie of TrieNodes. modCount grows with every change, so that
 * HashIterator can tell a change it did not make.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * size is counted here rather than in the trie, so put and remove must look the key up first to
 * learn whether it was already there.
 */
public class MapBuilder extends AbstractMap {
    public TrieNode root = TrieNode.EMPTY;
    public int modCount;
    private int size;

    public MapBuilder() {
    }

    /** A builder for the object graphs' provider maps, sized for expectedSize entries. */
    public MapBuilder(int expectedSize) {
    }

    /** The entries put so far, as a provider map. */
    public MapProvider build() {
        // LinkedHashMap's copy constructor walks entrySet, so the provider gets the entries in
        // this map's iteration order, and later puts to this builder do not reach that copy.
        return new MapProvider(new java.util.LinkedHashMap(this));
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        // Compared with the MISSING sentinel, not with null, so a key mapped to null still counts
        // as present.
        return root.get(TrieNode.hash(key), key, 0) != TrieNode.MISSING;
    }

    @Override
    public Object get(Object key) {
        Object value = root.get(TrieNode.hash(key), key, 0);
        // The sentinel turns into null here, so an absent key and a key mapped to null give the
        // same result; only containsKey tells them apart.
        return value == TrieNode.MISSING ? null : value;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = root.get(TrieNode.hash(key), key, 0);
        root = root.put(TrieNode.hash(key), key, value, 0);
        // modCount grows when a value is replaced too, not only when a key is added; size grows
        // only when the earlier lookup found nothing.
        modCount++;
        if (old == TrieNode.MISSING) {
            size++;
            return null;
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = root.get(TrieNode.hash(key), key, 0);
        if (old == TrieNode.MISSING) {
            // Removing an absent key leaves root, modCount and size as they were.
            return null;
        }
        root = root.remove(TrieNode.hash(key), key, 0);
        modCount++;
        size--;
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                TrieNodeIterator[] stack = new TrieNodeIterator[8];
                for (int i = 0; i < stack.length; i++) {
                    stack[i] = new TrieNodeIterator();
                }
                final HashIterator keys = new HashIterator(MapBuilder.this, stack);
                return new Iterator() {
                    public boolean hasNext() {
                        return keys.hasNext();
                    }

                    public Object next() {
                        Object key = keys.next();
                        // Each entry's value comes from a second lookup through get; as a
                        // SimpleEntry, its setValue changes only the entry, never this map.
                        return new AbstractMap.SimpleEntry(key, get(key));
                    }

                    public void remove() {
                        keys.remove();
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
