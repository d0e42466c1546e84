// The payments SDK's mandate text section composable: the text is laid out and drawn by the UI, so composing it has nothing further to run.
package elements;

public final class MandateSection {
    private MandateSection() {
    }

    /** MandateTextUI(content, enabled, modifier, ..., composer, changed, defaults). */
    public static void render(Object content, boolean enabled, ui.Modifier2 modifier, boolean flag,
            compose.ComposeContext composer, int changed, int defaults) {
    }
}
