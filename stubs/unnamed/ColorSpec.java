/* Stand-in for a drawing type that a shape style receives; the stand-in draws nothing. */
package unnamed;

public interface ColorSpec {
}
