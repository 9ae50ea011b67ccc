/* Stand-in for Compose's TextLayoutResult: the text and its packed size. */
package unnamed;

public final class TextLayoutResult {
    public final String text;
    public final long size;

    public TextLayoutResult(String text, long size) {
        this.text = text;
        this.size = size;
    }
}
