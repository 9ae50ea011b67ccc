/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: the cursor brush, applied to a paint at an alpha and size. */
package unnamed;

public interface PaintHelper {
    void applyTo(float alpha, long size, PaintHolder paint);
}
