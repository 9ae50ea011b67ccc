/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a text and the transformations run over it. */
package unnamed;

public final class TextTransformer {
    public final StateList transformations = new StateList();
    public AnnotatedText result;

    public TextTransformer(AnnotatedText result) {
        this.result = result;
    }
}
