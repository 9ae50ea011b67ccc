/* Stand-in for Compose's AnimatedContentTransitionScope: the state content leaves and the one it enters. */
package unnamed;

public final class TransitionScope {
    public final Object initialState;
    public final Object targetState;

    public TransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
