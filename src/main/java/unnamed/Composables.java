/*
 * The results screens' title items (the latest and older titles and each history title, drawn by
 * ScreenRenderer), and Compose's materializeModifier under this name: the stand-in has nothing
 * to expand.
 */
package unnamed;

public final class Composables {
    public static final ComposableBlock latestTitle = new ComposableBlock(-1398014271, false, new ScreenRenderer((byte) 1));
    public static final ComposableBlock olderTitle = new ComposableBlock(-1398014272, false, new ScreenRenderer((byte) 2));
    public static final ComposableBlock laosHistoryTitle = new ComposableBlock(-1398014273, false, new ScreenRenderer((byte) 7));
    public static final ComposableBlock malayHistoryTitle = new ComposableBlock(-1398014274, false, new ScreenRenderer((byte) 7));
    public static final ComposableBlock thaiHistoryTitle = new ComposableBlock(-1398014275, false, new ScreenRenderer((byte) 7));

    public static ComposeModifier materialize(ComposeScope composer, NodeModifier modifier) {
        return (ComposeModifier) modifier;
    }
}
