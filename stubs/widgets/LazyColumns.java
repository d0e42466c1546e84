// The Financial Connections SDK's lazy layout composable under another name: hands on to app.common.LazyLists (L7.I2_2).
package widgets;

public final class LazyColumns {
    private LazyColumns() {
    }

    /** LazyLayout(modifier, contentPadding, inModal, showPillOnSlowLoad, loading, verticalArrangement, applyWindowInsets, lazyListState, footer, content). */
    public static void lazyColumn(Y0.l_2 modifier, x0.M_2 contentPadding, boolean inModal, boolean showPillOnSlowLoad,
            boolean loading, x0.e_2 verticalArrangement, boolean applyWindowInsets, lazylist.ListState lazyListState, U0.a_2 footer,
            kotlin.jvm.functions.Function1 content, M0.q_2 composer, int changed, int defaults) {
        app.common.LazyLists.lazyColumn(modifier, contentPadding, inModal, showPillOnSlowLoad, loading, verticalArrangement,
                applyWindowInsets, (y0.t_2) lazyListState, footer, content, composer, changed, defaults);
    }
}
