/*
 * Checkbox calls composer.V with a fixed key and then composer.s, and discards the result. The
 * label, checked state and onValueChange callback are never read or invoked here.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

/**
 * The payments SDK's CheckboxElementUI: a checkbox row with its label. Laying it out is the UI's
 * part, so composing it in the stand-in runtime opens and closes its restart group.
 */
public final class CheckboxComposable {
    private CheckboxComposable() {
    }

    public static void Checkbox(Y0.l_2 modifier, String testTag, Boolean checked, String label, boolean enabled,
            Function1 onValueChange, M0.q_2 composer, int changed, int defaults) {
        composer.V(-2102213350);
        composer.s();
    }
}
