/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: the text a transformation reads and replaces. */
package unnamed;

public final class TransformScope {
    public AnnotatedText result;

    public TransformScope(AnnotatedText text) {
        this.result = text;
    }
}
