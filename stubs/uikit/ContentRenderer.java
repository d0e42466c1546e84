// The payments SDK's themed content composable that hands its content the palette: drawn by the UI, so composing it has nothing further to run.
package uikit;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(kotlin.jvm.functions.Function1 content, app.ui.theme.Palette palette,
            compose.ComposeContext composer, int changed) {
    }
}
