package unnamed;

public final class TrieUtils {
    /** The 5 bits of the hash that pick a slot at the level whose bit shift is given. */
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }
}
