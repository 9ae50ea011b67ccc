/* A horizontal alignment under the name some files use. */
package unnamed;

public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
