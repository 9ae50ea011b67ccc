/*
 * The list screen: ComposeScreenContent's header (a label, the title and the close button) over
 * its items, restarted through ComposeScreenContent's second form; and the window insets it pads
 * its list with.
 */
package unnamed;

import java.util.List;

public final class ScreenUi {
    public static final class Insets {
        public final WindowInsetsSpec bottomInsets = new WindowInsetsSpec("navigationBars");
    }

    private static final Insets INSETS = new Insets();

    public static Insets insets(ComposeScope composer) {
        return INSETS;
    }

    public static void listScreen(String title, List items, Action onClose, Callback onAction, ComposeScope composerValue, int changed) {
        ComposerImpl composer = (ComposerImpl) composerValue.startRestartGroup(-1100160010);
        boolean inputsChanged = composer.changed(title) | composer.changed(items) | composer.changedInstance(onClose) | composer.changedInstance(onAction);
        new ComposeScreenContent(items, onAction, onClose, title).invoke(composer, changed | (inputsChanged ? 3 : 2));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeScreenContent(title, items, onClose, onAction, changed);
        }
    }
}
