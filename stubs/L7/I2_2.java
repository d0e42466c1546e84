// The payments SDK's financial-connections screen layout composable under its obfuscated name: a lazy body and a footer.
package L7;

public final class I2_2 {
    private I2_2() {
    }

    /**
     * LazyLayout(modifier, contentPadding, inModal, showPillOnSlowLoad, loading, verticalArrangement,
     * applyWindowInsets, lazyListState, footer, content): a layout node holding the body's items, each composed in
     * turn, then the footer.
     */
    public static void d(Y0.l_2 modifier, x0.M_2 contentPadding, boolean inModal, boolean showPillOnSlowLoad,
            boolean loading, x0.e_2 verticalArrangement, boolean applyWindowInsets, y0.t_2 lazyListState, U0.a_2 footer,
            kotlin.jvm.functions.Function1 content, M0.q_2 composer, int changed, int defaults) {
        y0.f_2 items = new y0.f_2(content);
        r1.W_2.layout(composer, modifier == null ? Y0.i_2.a : modifier, () -> {
            y0.c_2 itemScope = new y0.c_2();
            for (y0.f_2.Interval interval : items.intervals) {
                // Every item is composed at once here, with none skipped for being off screen, and
                // contentPadding, loading and lazyListState are ignored, unlike the SDK's lazy
                // layout.
                for (int index = 0; index < interval.count; index++) {
                    interval.itemContent.invoke(itemScope, Integer.valueOf(index), composer, Integer.valueOf(0));
                }
            }
            if (footer != null) {
                footer.invoke(composer, Integer.valueOf(0));
            }
        });
    }
}
