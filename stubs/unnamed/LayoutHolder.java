/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: the text layout, when there is one yet. */
package unnamed;

public interface LayoutHolder {
    LayoutSnapshot getSnapshot();
}
