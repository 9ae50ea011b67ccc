/* The result cards' pieces under the names the renderers call: a titled number block (Widgets.headerBlock), a titled row of number chips (Widgets.bulletList) and a section title (Widgets.captionText). */
package unnamed;

import java.util.List;

public final class ResultViews {
    public static void resultRow(String title, String value, TileStyle style, float valueSize, NodeModifier modifier, float titleSize, float titleMinScale, ComposeScope composer, int changed, int defaults) {
        Widgets.headerBlock(title, value, style, valueSize, (Modifier) modifier, titleSize, titleMinScale, (Composer) composer, changed, defaults);
    }

    public static void numberGrid(String title, List<String> numbers, float titleSize, float itemSize, ComposeScope composer, int changed, int defaults) {
        Widgets.bulletList(title, numbers, titleSize, itemSize, (Composer) composer, changed, defaults);
    }

    public static void sectionTitle(String text, ComposeScope composer, int changed) {
        Widgets.captionText(text, (Composer) composer, changed);
    }
}
