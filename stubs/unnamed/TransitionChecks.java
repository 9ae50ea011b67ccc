/* Whether a content change slides: only when content moves from one state to a different one. */
package unnamed;

import java.util.Objects;

public final class TransitionChecks {
    public static boolean shouldSlide(TransitionScope scope) {
        return !Objects.equals(scope.initialState, scope.targetState);
    }
}
