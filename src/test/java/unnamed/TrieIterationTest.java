/*
 * Walks the trie behind MapBuilder with ArrayTrieIterator and HashIterator. Each iterator gets a
 * stack of eight frames, one per depth. The tests check that a node's own entries come before its
 * children's and that equal hashes reach a collision node. They also check that remove deletes the
 * last returned key without ending iteration, and that next fails once the map is changed from
 * outside.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class TrieIterationTest {
    private static TrieNodeIterator[] stack() {
        // Eight frames cover every depth down to the collision node at index 7.
        TrieNodeIterator[] stack = new TrieNodeIterator[8];
        for (int i = 0; i < stack.length; i++) {
            stack[i] = new TrieNodeIterator();
        }
        return stack;
    }

    /**
     * Collects entries in visiting order until hasNext turns false.
     */
    private static List<Object> drain(Iterator<?> iterator) {
        List<Object> seen = new ArrayList<>();
        while (iterator.hasNext()) {
            seen.add(iterator.next());
        }
        return seen;
    }

    @Test
    public void visitsANodesValuesBeforeItsChildrenAndReachesCollisions() {
        MapBuilder map = new MapBuilder();
        // 1 and 33 share their lowest 5 hash bits, so they sit in a child node below 2.
        map.put(1, "a");
        map.put(33, "b");
        map.put(2, "c");
        Iterator<?> iterator = new ArrayTrieIterator(map.root, stack()) { };
        // Key 2 sits in the root node itself, so it comes before 1 and 33 in the child node below.
        assertEquals(Arrays.asList(2, 1, 33), drain(iterator));
        assertFalse(iterator.hasNext());
        // Calling next past the end throws NoSuchElementException.
        try {
            iterator.next();
            fail();
        } catch (java.util.NoSuchElementException expected) {
        }

        // Equal hashes use up all levels and end in the collision frame at depth 7.
        MapBuilder collisions = new MapBuilder();
        collisions.put("Aa", 1);
        collisions.put("BB", 2);
        // "Aa" and "BB" have equal String hash codes, so they end in one collision node. The empty
        // node yields nothing.
        assertEquals(Arrays.asList("Aa", "BB"), drain(new ArrayTrieIterator(collisions.root, stack()) { }));
        assertFalse(new ArrayTrieIterator(TrieNode.EMPTY, stack()) { }.hasNext());
    }

    @Test
    public void removeDropsTheLastKeyAndIterationGoesOn() {
        MapBuilder map = new MapBuilder();
        map.put(1, "a");
        map.put(33, "b");
        map.put(2, "c");
        HashIterator iterator = new HashIterator(map, stack());
        assertEquals(2, iterator.next());
        assertEquals(1, iterator.next());
        // remove deletes 1, the key just returned, and iteration still goes on to 33.
        iterator.remove();
        assertEquals(33, iterator.next());
        assertFalse(iterator.hasNext());
        // Removing after the last element deletes 33, so only key 2 is left.
        iterator.remove();
        assertEquals(1, map.size());
        assertEquals("c", map.get(2));
        try {
            // A second remove with no next in between throws IllegalStateException.
            iterator.remove();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void nextFailsAfterAChangeMadeOutsideTheIterator() {
        MapBuilder map = new MapBuilder();
        map.put(1, "a");
        map.put(2, "b");
        HashIterator iterator = new HashIterator(map, stack());
        iterator.next();
        // A put made outside the iterator makes the following next throw
        // ConcurrentModificationException.
        map.put(3, "c");
        try {
            iterator.next();
            fail();
        } catch (ConcurrentModificationException expected) {
        }
    }
}
