/*
 * Composes the generic error content: a title, a try-later message and a close button.
 */
package app.consent;

/** The payments SDK's financial-connections error screen composable. */
public final class ErrorComposables {
    private ErrorComposables() {
    }

    /**
     * UnclassifiedErrorContent(allowManualEntry, onCloseFromErrorClick): the plainest error content, a message and a
     * close button that runs the close callback.
     */
    public static void ErrorContent(boolean allowManualEntry, kotlin.jvm.functions.Function0 onCloseFromErrorClick,
            M0.q_2 composer, int changed, int defaults) {
        // The three children are composed in this fixed order inside one layout with the plain
        // modifier.
        r1.W_2.layout(composer, Y0.i_2.a, () -> {
            // Strings are resolved through the composer, so they follow the current
            // configuration's locale.
            G0.K2_2.text(K7.K7_2.a(com.example.globe_tool.R.string.error_title, composer), null, composer);
            G0.K2_2.text(K7.K7_2.a(com.example.globe_tool.R.string.error_try_later, composer), null, composer);
            // K7.D6_2.a gets the close text, true, onCloseFromErrorClick, and false or null for
            // its other options.
            K7.D6_2.a(K7.K7_2.a(com.example.globe_tool.R.string.close, composer), true, onCloseFromErrorClick, null, false, false,
                    composer, 0, 0);
        });
    }
}
