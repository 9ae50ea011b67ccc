/*
 * Exception that carries one of two fixed messages about a coroutine scope leaving the
 * composition; variant 1 picks the first message and every other byte picks the second.
 */
package unnamed;

public final class ScopeLeftCompositionException extends ComposerException {
    // The variant selects which scope's message is reported.
    public ScopeLeftCompositionException(byte variant) {
        super(variant == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", (byte) 1);
    }
}
