/*
 * A node of a hash trie. Each level takes 5 bits of the key's hash. The buffer holds the node's
 * key/value pairs first, in hash-segment order, then its child nodes, the lowest segment last.
 * dataMap (also named bitmap) marks the segments that hold a pair, nodeMap those that hold a
 * child. Below shift 30 the hash is spent: such a node holds colliding pairs only, with no maps.
 * Nodes are never changed; put and remove return new ones.
 */
package unnamed;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);
    /** Returned by get when the key is absent, since null is a valid value. */
    public static final Object MISSING = new Object();

    public final int dataMap;
    public final int bitmap;
    public final int nodeMap;
    public final Object[] buffer;
    public final Object[] children;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.bitmap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
        this.children = buffer;
    }

    public boolean hasEntryAt(int mask) {
        return (dataMap & mask) != 0;
    }

    public int entryKeyIndex(int mask) {
        return Integer.bitCount(dataMap & (mask - 1)) << 1;
    }

    public int nodeIndex(int mask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (mask - 1));
    }

    public TrieNode nodeAt(int index) {
        return (TrieNode) buffer[index];
    }

    public static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    public Object get(int hash, Object key, int shift) {
        if (shift > 30) {
            int i = collisionIndex(key);
            return i < 0 ? MISSING : buffer[i + 1];
        }
        int mask = 1 << TrieUtils.indexSegment(hash, shift);
        if (hasEntryAt(mask)) {
            int i = entryKeyIndex(mask);
            return Helpers.areEqual(buffer[i], key) ? buffer[i + 1] : MISSING;
        }
        if ((nodeMap & mask) != 0) {
            return nodeAt(nodeIndex(mask)).get(hash, key, shift + 5);
        }
        return MISSING;
    }

    public TrieNode put(int hash, Object key, Object value, int shift) {
        if (shift > 30) {
            int i = collisionIndex(key);
            Object[] copy = java.util.Arrays.copyOf(buffer, i < 0 ? buffer.length + 2 : buffer.length);
            if (i < 0) {
                i = buffer.length;
                copy[i] = key;
            }
            copy[i + 1] = value;
            return new TrieNode(0, 0, copy);
        }
        Slots slots = new Slots(this);
        int p = TrieUtils.indexSegment(hash, shift);
        if (slots.hasEntry[p] && !Helpers.areEqual(slots.keys[p], key)) {
            Object oldKey = slots.keys[p];
            slots.nodes[p] = EMPTY.put(hash(oldKey), oldKey, slots.values[p], shift + 5)
                    .put(hash, key, value, shift + 5);
            slots.hasEntry[p] = false;
        } else if (slots.nodes[p] != null) {
            slots.nodes[p] = slots.nodes[p].put(hash, key, value, shift + 5);
        } else {
            slots.hasEntry[p] = true;
            slots.keys[p] = key;
            slots.values[p] = value;
        }
        return slots.assemble();
    }

    public TrieNode remove(int hash, Object key, int shift) {
        if (shift > 30) {
            int i = collisionIndex(key);
            if (i < 0) {
                return this;
            }
            Object[] copy = new Object[buffer.length - 2];
            System.arraycopy(buffer, 0, copy, 0, i);
            System.arraycopy(buffer, i + 2, copy, i, buffer.length - i - 2);
            return new TrieNode(0, 0, copy);
        }
        Slots slots = new Slots(this);
        int p = TrieUtils.indexSegment(hash, shift);
        if (slots.hasEntry[p] && Helpers.areEqual(slots.keys[p], key)) {
            slots.hasEntry[p] = false;
            slots.keys[p] = null;
            slots.values[p] = null;
        } else if (slots.nodes[p] != null) {
            // An emptied child goes; any other child stays where it is, so that an iterator
            // rebuilt around a key finds the entries after it in the same order.
            TrieNode child = slots.nodes[p].remove(hash, key, shift + 5);
            slots.nodes[p] = child.buffer.length > 0 ? child : null;
        } else {
            return this;
        }
        return slots.assemble();
    }

    private int collisionIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Helpers.areEqual(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** A node spread out to one slot per hash segment, to be changed and packed again. */
    private static final class Slots {
        final boolean[] hasEntry = new boolean[32];
        final Object[] keys = new Object[32];
        final Object[] values = new Object[32];
        final TrieNode[] nodes = new TrieNode[32];

        Slots(TrieNode node) {
            for (int p = 0; p < 32; p++) {
                int mask = 1 << p;
                if (node.hasEntryAt(mask)) {
                    int i = node.entryKeyIndex(mask);
                    hasEntry[p] = true;
                    keys[p] = node.buffer[i];
                    values[p] = node.buffer[i + 1];
                } else if ((node.nodeMap & mask) != 0) {
                    nodes[p] = node.nodeAt(node.nodeIndex(mask));
                }
            }
        }

        TrieNode assemble() {
            int dataMap = 0;
            int nodeMap = 0;
            int length = 0;
            for (int p = 0; p < 32; p++) {
                if (hasEntry[p]) {
                    dataMap |= 1 << p;
                    length += 2;
                } else if (nodes[p] != null) {
                    nodeMap |= 1 << p;
                    length++;
                }
            }
            Object[] buffer = new Object[length];
            int e = 0;
            int n = length - 1;
            for (int p = 0; p < 32; p++) {
                if (hasEntry[p]) {
                    buffer[e++] = keys[p];
                    buffer[e++] = values[p];
                } else if (nodes[p] != null) {
                    buffer[n--] = nodes[p];
                }
            }
            return new TrieNode(dataMap, nodeMap, buffer);
        }
    }
}
