/* A composable lambda, rendered with a composer and its changed flags, under the name the dice screen uses; ComposableLambda implements it. */
package unnamed;

public interface PanelContent {
    Object render(Object composer, int changed);
}
