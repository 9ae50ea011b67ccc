/*
 * One level of a trie walk: the node's slots, how many of them hold key/value pairs (the rest are
 * child nodes), and the index reached. next yields the key at index and steps over its value.
 */
package unnamed;

public class TrieFrame {
    public Object[] entries = TrieNode.EMPTY.children;
    public int size;
    public int index;

    public void reset(Object[] entries, int size, int index) {
        this.entries = entries;
        this.size = size;
        this.index = index;
    }

    public Object next() {
        Object key = entries[index];
        index += 2;
        return key;
    }
}
