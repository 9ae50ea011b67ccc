/*
 * The app's helpers under this short name: the number drawing's two sections as lazy-list item
 * contents (wheelContent, ballContent), and the library helpers the files reach under the same
 * name (Compose's default paint; LargeSpec, an ads service graph key).
 */
package unnamed;

public class LottoUtils {
    public static final Object LargeSpec = new Object();
    /** The wheel section, as the dice list's "wheel" item. */
    public static final ComposableLambda wheelContent = new ComposableLambda(-1598203611, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
        LottoDiceScreen.drawRerollSection(0, (Composer) composer);
        return UnitValue.INSTANCE;
    });
    /** The ball section, as the dice list's "ball" item. */
    public static final ComposableLambda ballContent = new ComposableLambda(-1598203612, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
        LottoDiceScreen.drawStatusSection(0, (Composer) composer);
        return UnitValue.INSTANCE;
    });

    /** Compose's Paint(): anti-aliased, filled. */
    public static PaintHolder createDefaultPaint() {
        return new PaintHolder();
    }
}
