/*
 * Provides an entry point that opens a group with a fixed key. When s returns a scope, it stores a
 * restart block that captures every argument, including both counts, changed and defaults.
 */
package app.cards.ui;

/** The payments SDK's fields section composable: drawn by the UI; composing it leaves only its restart block. */
public final class FieldsSection {
    private FieldsSection() {
    }

    /** The section for the content, with its layout callback, style, modifier, inline content and line counts. */
    public static void fieldsSection(app.form.FormState state, Te.Function1 callback, B1.A_2 style, Y0.l_2 modifier,
            java.util.Map values, int firstCount, int secondCount, M0.q_2 composer, int changed, int defaults) {
        composer.V(1792165356);
        // s may return null; in that case no restart block is installed.
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            // The block is built from the same nine values, so composing it again sees the
            // original arguments.
            scope.d = new app.addresselement.ui.TopBarContentLambda(state, callback, style, modifier, values, firstCount,
                    secondCount, changed, defaults);
        }
    }
}
