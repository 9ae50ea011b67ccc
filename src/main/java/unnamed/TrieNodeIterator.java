/*
 * The frame HashIterator keeps per trie level; buffer is the same array as entries.
 */
package unnamed;

public class TrieNodeIterator extends TrieFrame {
    public Object[] buffer = entries;

    @Override
    public void reset(Object[] entries, int size, int index) {
        super.reset(entries, size, index);
        this.buffer = entries;
    }
}
