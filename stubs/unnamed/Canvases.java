/* Stand-in for Compose's Canvas: one node with its modifier; the draw block is kept, never run (nothing is drawn). */
package unnamed;

public final class Canvases {
    public static void canvas(NodeModifier modifier, OneArgBlock onDraw, ComposeScope composer, int changed) {
        Boxes.box(ComposeModifier.then(modifier, "drawBehind"), composer, changed);
    }
}
