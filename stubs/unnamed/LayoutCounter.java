/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: the offset a cursor is drawn at is reported to it. */
package unnamed;

public interface LayoutCounter {
    void update(int offset);
}
