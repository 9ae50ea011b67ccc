/* Compose's rememberSaveable under the name the dice screen uses: the value init makes is kept in the composition (no saved-state registry here). */
package unnamed;

public final class SaveableKt {
    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
