/*
 * Iterates the entries of a mutable trie-backed map and allows removal during iteration. next
 * fails once the map's modCount differs from the value captured at construction or after the last
 * remove. remove deletes the last returned key. Because the trie may be restructured by that
 * removal, putAt walks down again from the root by key hash and rebuilds the stack of node
 * iterators at the key that was current.
 */
package unnamed;

public class HashIterator extends ArrayTrieIterator {
    public final MapBuilder map;
    public final TrieNodeIterator[] stack;
    public boolean canRemove;
    public Object lastKey;
    /**
     * Taken from map.modCount at construction and again after each remove made through this
     * iterator.
     */
    public int expectedModCount;

    public HashIterator(MapBuilder map, TrieNodeIterator[] stack) {
        super(map.root, stack);
        this.stack = stack;
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    public final void putAt(int keyHash, TrieNode root, Object currentKey, int leafPosition) {
        // Each trie level consumes 5 bits of the hash, so index is the bit shift for this depth.
        int index = leafPosition * 5;
        // Past 30 bits the hash is used up, so the node holds colliding keys, found by scanning
        // its buffer in steps of 2 because keys and values sit side by side. Depth 7 gives 35 and
        // takes this path, while depth 6 gives 30 and still uses the hash.
        if (index > 30) {
            TrieNodeIterator node = stack[leafPosition];
            Object[] nodeBuffer = root.buffer;
            int cap = nodeBuffer.length;
            node.reset(nodeBuffer, cap, 0);
            while (true) {
                TrieNodeIterator currentNode = stack[leafPosition];
                if (Helpers.areEqual(currentNode.buffer[currentNode.index], currentKey)) break;
                stack[leafPosition].index += 2;
            }
            this.currentDepth = leafPosition;
        } else {
            int newCellMask = (1 << TrieUtils.indexSegment(keyHash, index));
            if (root.hasEntryAt(newCellMask)) {
                int valueIndex = root.entryKeyIndex(newCellMask);
                // Data entries take two slots each, so the span at this level is twice the number
                // of set bits in dataMap.
                int size = Integer.bitCount(root.dataMap) << 1;
                stack[leafPosition].reset(root.buffer, size, valueIndex);
                this.currentDepth = leafPosition;
            } else {
                // The key lives in a child node, so this level records the child's position and
                // the walk continues one level deeper.
                int nodeIndex = root.nodeIndex(newCellMask);
                TrieNode node = root.nodeAt(nodeIndex);
                int count = Integer.bitCount(root.dataMap) << 1;
                stack[leafPosition].reset(root.buffer, count, nodeIndex);
                this.putAt(keyHash, node, currentKey, leafPosition + 1);
            }
        }
    }

    @Override
    public final Object next() {
        if (this.map.modCount == this.expectedModCount) {
            if (this.hasMoreValues) {
                TrieNodeIterator currentNode = stack[currentDepth];
                // The key is read before advancing so that remove knows which entry to delete.
                lastKey = currentNode.buffer[currentNode.index];
                canRemove = true;
                return super.next();
            } else {
                ElementErrors.throwNoSuchElement();
                return null;
            }
        } else {
            StateErrors.throwConcurrentModification();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // When entries remain, the key that is now current is saved before the removal and the
            // stack is rebuilt around it with putAt; otherwise the key is removed with no
            // repositioning.
            if (this.hasMoreValues) {
                TrieNodeIterator currentNode = this.stack[this.currentDepth];
                Object currentKey = currentNode.buffer[currentNode.index];
                TypeCasts.asMutableMap(this.map).remove(this.lastKey);
                int keyHash = currentKey != null ? currentKey.hashCode() : 0;
                this.putAt(keyHash, this.map.root, currentKey, 0);
            } else {
                TypeCasts.asMutableMap(this.map).remove(this.lastKey);
            }
            this.lastKey = null;
            this.canRemove = false;
            // Resyncing here stops the iterator's own removal from tripping the modification check
            // in next.
            this.expectedModCount = map.modCount;
        } else {
            // Reached when remove is called without a preceding next, or twice in a row.
            StateErrors.throwIllegalState();
        }
    }
}
