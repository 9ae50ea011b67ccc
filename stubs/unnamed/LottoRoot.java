/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a text field's selection state: the dragged handle, its drag position, text, selection and layout. */
package unnamed;

public final class LottoRoot {
    public final MutableState activeHandle = new MutableState(null);
    public LayoutState layoutState;
    public LottoResponse dragPosition;
    public AnnotatedText text;
    public SelectionSnapshot selection = new SelectionSnapshot(0L, null);
    public final OffsetListener offsetListener;

    public LottoRoot(OffsetListener offsetListener) {
        this.offsetListener = offsetListener;
    }

    public interface OffsetListener {
        void onOffset(int offset);
    }

    public LottoResponse dragPosition() {
        return dragPosition;
    }

    public AnnotatedText currentText() {
        return text;
    }

    public SelectionSnapshot selection() {
        return selection;
    }
}
