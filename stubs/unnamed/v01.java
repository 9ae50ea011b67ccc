/* Compose's Modifier under the name some files use. */
package unnamed;

public interface v01 extends NodeModifier {
}
