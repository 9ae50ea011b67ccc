/* A brush under the name some files use; GradientBrush implements it. */
package unnamed;

public interface jc2 extends PaintBrush {
}
