/* Stand-in for Compose's Arrangement.Horizontal. */
package unnamed;

public interface HorizontalArrangement {
    float getSpacing();

    void process(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
