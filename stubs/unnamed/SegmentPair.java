/* Stand-in for AnnotatedString.Range: an item with the start and end of the text it covers. */
package unnamed;

public final class SegmentPair {
    public final Object item;
    public final int start;
    public final int end;

    public SegmentPair(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
