/* A text style under the type name some files use; TextStyle is the one implementation. */
package unnamed;

public interface TextAppearance {
}
