/*
 * Accepts the full lazy list parameter set, but its only action is constructing a y0.f_2 from the
 * content. It composes, measures and emits nothing itself.
 */
package app.ui3;

/**
 * Compose's LazyList: the lazy column or row behind ContentScaffold. Composing it runs the list
 * content against a LazyListScope to collect the item intervals; items are composed when the list
 * is measured, which the stand-in layout does not do.
 */
public final class ScaffoldCore {
    private ScaffoldCore() {
    }

    public static void Scaffold(Y0.l_2 modifier, y0.t_2 state, x0.M_2 contentPadding, boolean reverseLayout, boolean isVertical,
            v0.g_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Y0.b_2 horizontalAlignment,
            x0.f_2 verticalArrangement, Y0.c_2 verticalAlignment, x0.d_2 horizontalArrangement, Te.b_2 content, M0.q_2 composer,
            int changed, int changed1, int defaults) {
        // The new object is neither stored nor returned, so only the work done by its constructor
        // remains.
        new y0.f_2(content);
    }
}
