// The payments SDK's financial-connections screen layout composable under its obfuscated name: a lazy body and a footer.
package L7;

public final class I2_2 {
    private I2_2() {
    }

    /**
     * LazyLayout(modifier, contentPadding, inModal, showPillOnSlowLoad, loading, verticalArrangement,
     * applyWindowInsets, lazyListState, footer, content): the footer runs once; the body's items are
     * collected into their lazy list scope (the list itself is laid out by the UI).
     */
    public static void d(Y0.l_2 modifier, x0.M_2 contentPadding, boolean inModal, boolean showPillOnSlowLoad,
            boolean loading, x0.e_2 verticalArrangement, boolean applyWindowInsets, y0.t_2 lazyListState, U0.a_2 footer,
            kotlin.jvm.functions.Function1 content, M0.q_2 composer, int changed, int defaults) {
        new y0.f_2(content);
        if (footer != null) {
            footer.invoke(composer, Integer.valueOf(0));
        }
    }
}
