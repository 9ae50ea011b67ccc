/* A horizontal alignment under the name some files use. */
package unnamed;

public final class bi extends HorizontalAlign {
    public bi(float bias) {
        super(bias);
    }
}
