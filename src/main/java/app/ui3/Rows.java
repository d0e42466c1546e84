/*
 * Both row composables only open a group and register a restart lambda carrying their arguments.
 * Nothing is emitted.
 */
package app.ui3;

import app.compose.lambda.ComposableContent;

/** List rows (an item row, a label and value row): laid out and drawn by the UI, so composing them keeps only the restart. */
public final class Rows {
    private Rows() {
    }

    public static void row(app.items.Item item, app.reset.ResetState state, Y0.l_2 modifier, M0.q_2 composer, int changed) {
        composer.V(-1316353330);
        M0.n0_2 scope = composer.s();
        // s() may return null, and then no restart lambda is stored.
        if (scope != null) {
            // The arguments are kept so that recomposition can compose the same row again with
            // them.
            scope.d = new ComposableContent(item, modifier, state, changed, 17);
        }
    }

    public static void labeledRow(String label, String value, Y0.l_2 modifier, M0.q_2 composer, int changed) {
        composer.V(1380542616);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableContent(label, modifier, value, changed, 18);
        }
    }
}
