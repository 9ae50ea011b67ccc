/* A shape under the name some files use for the rectangle; RoundedShape implements it. */
package unnamed;

public interface RectShape extends Shape {
}
