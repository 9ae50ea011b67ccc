/* Compose's rounded corner shape type under the name some files use; RoundedShape implements it. */
package unnamed;

public interface RoundedCornerShape extends Shape {
}
