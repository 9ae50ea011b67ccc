/* Compose's rememberSaveable under the name some files use: the value the factory creates; SaveableKt keeps it. */
package unnamed;

public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, ValueFactory factory, ComposeScope composer) {
        return SaveableKt.rememberSaveable(inputs, factory::create, (Composer) composer);
    }
}
