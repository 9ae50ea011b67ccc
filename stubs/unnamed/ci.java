/* A vertical alignment under the name some files use. */
package unnamed;

public final class ci extends VerticalAlign {
    public ci(float bias) {
        super(bias);
    }
}
