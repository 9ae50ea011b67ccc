/* Stand-in for the layout state a scroll metrics holder keeps, and a text field's layout: its input and its result, once laid out. */
package unnamed;

public final class LayoutState {
    public Input input;
    public LayoutResult result;

    public static final class Input {
        public final AnnotatedText text;

        public Input(AnnotatedText text) {
            this.text = text;
        }
    }

    public LayoutResult layoutResult() {
        return result;
    }
}
