/* A horizontal alignment under the name some files use. */
package unnamed;

public final class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
