// The Financial Connections SDK's lazy layout composable under another name: hands on to L7.I2_2.
package app.common;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyLayout(modifier, contentPadding, inModal, showPillOnSlowLoad, loading, verticalArrangement, applyWindowInsets, lazyListState, footer, content). */
    public static void lazyColumn(Y0.l_2 modifier, x0.M_2 contentPadding, boolean inModal, boolean showPillOnSlowLoad,
            boolean loading, x0.e_2 verticalArrangement, boolean applyWindowInsets, y0.t_2 lazyListState, U0.a_2 footer,
            kotlin.jvm.functions.Function1 content, M0.q_2 composer, int changed, int defaults) {
        L7.I2_2.d(modifier, contentPadding, inModal, showPillOnSlowLoad, loading, verticalArrangement, applyWindowInsets,
                lazyListState, footer, content, composer, changed, defaults);
    }
}
