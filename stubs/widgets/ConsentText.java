// The payments SDK's field label text composable: the text is laid out and drawn by the UI, so composing it has nothing further to run.
package widgets;

public final class ConsentText {
    private ConsentText() {
    }

    /** Label(text, modifier, enabled, composer, changed, defaults). */
    public static void render(String text, ui.Modifier2 modifier, boolean enabled, compose.ComposeContext composer,
            int changed, int defaults) {
    }
}
