// The payments SDK's form section composable under an obfuscated name.
package K7;

public final class R5 {
    private R5() {
    }

    /**
     * The section of an element, with its content: the content runs once.
     */
    public static void b(boolean enabled, app.ui.screen.Y_2 element, Y0.l_2 modifier, Te.d_2 content, boolean first,
            boolean second, c1.n_2 focusRequester, Object other, int changedArg, M0.q_2 composer, int changed, int defaults) {
        content.b0(composer, Integer.valueOf(0));
    }
}
