/*
 * Forwards the primary button call unchanged to LoadingButton.loadingButton and exposes the button
 * height, 56 dp, as a constant.
 */
package app.addresselement.ui;

/** The Link primary button under the name the footer uses: hands on to {@link LoadingButton}. */
public final class PrimaryButtons {
    /** The primary button's height, in dp. */
    public static final float height = 56;

    private PrimaryButtons() {
    }

    /** The primary button with its click action, modifier, style, shape, flags and label content. */
    public static void button(app.clicks.ClickAction onClick, ui.Modifier2 modifier, app.cards.ui.ButtonStyle style,
            app.cards.ui.FormatData shape, boolean enabled, boolean loading, lambdas.ComposableLambda content,
            compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are passed through exactly as given, so the bit flags LoadingButton
        // reads keep their meaning.
        LoadingButton.loadingButton(onClick, modifier, style, shape, enabled, loading, content, composer, changed,
                defaults);
    }
}
