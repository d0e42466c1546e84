/*
 * Opens a group on the composer and, when the composer returns a scope, stores a ComposableContent
 * with state, modifier, config and changed so that recomposition can run formField again.
 */
package app.ui3;

import app.compose.lambda.ComposableContent;

/** The payments form field composable: laid out and drawn by the UI, so composing it keeps only the restart. */
public final class FormScreens {
    private FormScreens() {
    }

    public static void formField(app.fields.FieldState state, app.form.compose.FormConfig config, Y0.l_2 modifier, M0.q_2 composer, int changed) {
        composer.V(1583626290);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableContent(state, modifier, config, changed, 15);
        }
    }
}
