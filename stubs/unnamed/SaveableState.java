/* Compose's rememberSaveable under the name some files use: the value the factory creates, kept in the composition. */
package unnamed;

public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, ValueFactory factory, ComposeScope composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = factory.create();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
