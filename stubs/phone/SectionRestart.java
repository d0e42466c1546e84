// The restart block of PhoneFieldComposables.phoneNumberSection: composes it again with its values.
package phone;

import kotlin.Unit;

public final class SectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final PhoneNumberController controller;
    private final Y0.l_2 modifier;
    private final Te.d_2 composable;
    private final boolean enabled;
    private final Integer number;
    private final boolean requestFocusWhenShown;
    private final boolean moveFocusWhenComplete;
    private final c1.n_2 bringIntoViewRequester;
    private final int imeAction;
    private final int changed;

    public SectionRestart(PhoneNumberController controller, Y0.l_2 modifier, Te.d_2 composable, boolean enabled, Integer number,
            boolean requestFocusWhenShown, boolean moveFocusWhenComplete, c1.n_2 bringIntoViewRequester, int imeAction, int changed) {
        super(2);
        this.controller = controller;
        this.modifier = modifier;
        this.composable = composable;
        this.enabled = enabled;
        this.number = number;
        this.requestFocusWhenShown = requestFocusWhenShown;
        this.moveFocusWhenComplete = moveFocusWhenComplete;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.imeAction = imeAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui3.PhoneFieldComposables.phoneNumberSection(controller, modifier, composable, enabled, number, requestFocusWhenShown,
                moveFocusWhenComplete, bringIntoViewRequester, imeAction, (M0.q_2) composer, M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
