/* Compose's Modifier companion (the empty modifier) under the name some files use. */
package unnamed;

public interface s01 extends v01 {
    s01 g = EmptyModifier.INSTANCE;
}
