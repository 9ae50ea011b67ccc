/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: Kotlin's Ref.ObjectRef. */
package unnamed;

public final class SegmentRef {
    public Object element;
}
