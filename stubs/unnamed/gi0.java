/* Compose's shape type under the name some files give the rectangle; RoundedShape implements it. */
package unnamed;

public interface gi0 extends Shape {
}
