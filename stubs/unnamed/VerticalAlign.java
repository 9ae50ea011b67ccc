/* A vertical alignment under the name some files use. */
package unnamed;

public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
