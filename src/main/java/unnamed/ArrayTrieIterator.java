/*
 * Iterates read-only over the values of a trie in depth-first order, with one TrieFrame per level
 * in a caller-supplied stack. In each frame, indices below size hold values, and indices from size
 * up to the end of entries hold child nodes. The constructor and every next call run advance,
 * which leaves currentDepth on a frame that still has a value or else clears hasMoreValues.
 * findNextIndex does the descent into child nodes.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayTrieIterator implements Iterator, IteratorMarker {
    public final TrieFrame[] stack;
    public int currentDepth;
    public boolean hasMoreValues;

    public ArrayTrieIterator(TrieNode root, TrieFrame[] stack) {
        this.stack = stack;
        this.hasMoreValues = true;
        // Root values fill the first bitCount(bitmap)*2 slots of children. For example, a bitmap
        // with 3 bits set gives size 6, so child nodes start at index 6.
        stack[0].reset(
            root.children,
            Integer.bitCount(root.bitmap) << 1,
            0
        );
        this.currentDepth = 0;
        // Moves to the first value before hasNext is ever called, so an empty root makes hasNext
        // false at once.
        advance();
    }

    @Override
    public final boolean hasNext() {
        return hasMoreValues;
    }

    @Override
    public Object next() {
        if (hasMoreValues) {
            // The frame returns the value at its current index; advance then moves on, crossing
            // into other frames if this one is spent.
            Object value = stack[currentDepth].next();
            advance();
            return value;
        }
        IterationChecks.fail();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void advance() {
        int current = currentDepth;
        TrieFrame frame = stack[current];
        // Fast path: the current frame still has values to yield.
        if (frame.index < frame.size) {
            return;
        }

        // Climbs from the current level toward the root and, at each level, tries to descend into
        // the next unvisited child. Falling out of the loop means the whole trie has been walked.
        for (int d = current; d > -1; d--) {
            int next = findNextIndex(d);
            // The child just tried may hold nothing; step past it once and try the following
            // child.
            if (next == -1) {
                TrieFrame f = stack[d];
                if (f.index < f.entries.length) {
                    f.index++;
                    next = findNextIndex(d);
                }
            }

            if (next != -1) {
                currentDepth = next;
                return;
            }

            // Moves the parent past the child whose subtree is finished, then empties this level's
            // frame before looking one level higher.
            if (d > 0) {
                stack[d - 1].index++;
            }

            stack[d].reset(
                TrieNode.EMPTY.children,
                0,
                0
            );
        }

        hasMoreValues = false;
    }

    public final int findNextIndex(int depth) {
        TrieFrame frame = stack[depth];

        // Returns the first depth, from this one downward, whose frame has a value at its index.
        // Returns -1 when this frame has no value and no child left.
        if (frame.index < frame.size) {
            return depth;
        }

        if (frame.index < frame.entries.length) {
            TrieNode node = (TrieNode) frame.entries[frame.index];

            // A frame at depth 7 takes every child of its node as a value, with no bitmap split,
            // so the stack needs at least 8 frames.
            if (depth == 6) {
                TrieFrame next = stack[depth + 1];
                Object[] children = node.children;
                next.reset(
                    children,
                    children.length,
                    0
                );
            } else {
                stack[depth + 1].reset(
                    node.children,
                    Integer.bitCount(node.bitmap) << 1,
                    0
                );
            }
            return findNextIndex(depth + 1);
        }

        return -1;
    }
}
