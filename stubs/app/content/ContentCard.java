// The payments SDK's screen content card composable.
package app.content;

public final class ContentCard {
    private ContentCard() {
    }

    /**
     * The card for the content, with its loaded flag and error: laid out and drawn by the UI, so
     * composing it has nothing further to run.
     */
    public static void render(c1.n_2 focusRequester, app.ui.screen.ScreenModel content, boolean loaded, Throwable error,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }
}
