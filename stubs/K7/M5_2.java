// The payments SDK's mandate checkbox row composable under its obfuscated name: hands on to app.ui3.MandateCheckboxUi.MandateCheckboxRow.
package K7;

public final class M5_2 {
    private M5_2() {
    }

    /** MandateCheckboxRow(modifier, checked, enabled, onValueChange, label, info), as its restart block calls it again. */
    public static void b(Y0.l_2 modifier, boolean checked, boolean enabled, gb.e_2 onValueChange, Ed.a0_2 label,
            Ed.a0_2 info, M0.q_2 composer, int changed) {
        app.ui3.MandateCheckboxUi.MandateCheckboxRow((ui.UiModifier) modifier, checked, enabled,
                (functions.FunctionRefLambda) onValueChange, (app.ui.stripe.DispatchLambda) label,
                (app.ui.stripe.DispatchLambda) info, (runtime.UiComposer) composer, changed);
    }
}
