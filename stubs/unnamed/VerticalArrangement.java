/* Stand-in for Compose's Arrangement.Vertical. */
package unnamed;

public interface VerticalArrangement {
    float getSpacing();

    void arrangeLtr(int totalSize, Density density, int[] sizes, int[] outPositions);
}
