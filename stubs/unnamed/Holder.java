/* Stand-in for Compose's composition local map; the renderer stand-in provides no locals. */
package unnamed;

public class Holder implements CompositionLocalMap, LocalMap, CompositionLocals {
    public static final Holder EMPTY = new Holder();
}
