/*
 * Provides header with an empty body, so onClick is never called and none of the style, count or
 * composer arguments take effect.
 */
package app.cards.ui;

/** The payments SDK's screen header composable: drawn by the UI; its click callback runs on clicks the stand-in never delivers. */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static void header(app.style.HeaderModel header, kotlin.jvm.functions.Function1 onClick, B1.A_2 textStyle,
            Object modifier, Object extra, int first, int second, M0.q_2 composer, int changed, int defaults) {
    }
}
