// The restart block of PhoneFieldComposables.phoneNumberField: composes it again with its values.
package phone;

import kotlin.Unit;

public final class FieldRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final PhoneNumberController controller;
    private final Y0.l_2 modifier;
    private final Te.d_2 leadingContent;
    private final boolean requestFocusWhenShown;
    private final boolean moveFocusWhenComplete;
    private final c1.n_2 focusRequester;
    private final Te.d_2 trailingContent;
    private final int imeAction;
    private final int changed;
    private final int defaults;

    public FieldRestart(boolean enabled, PhoneNumberController controller, Y0.l_2 modifier, Te.d_2 leadingContent,
            boolean requestFocusWhenShown, boolean moveFocusWhenComplete, c1.n_2 focusRequester, Te.d_2 trailingContent, int imeAction,
            int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.controller = controller;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.requestFocusWhenShown = requestFocusWhenShown;
        this.moveFocusWhenComplete = moveFocusWhenComplete;
        this.focusRequester = focusRequester;
        this.trailingContent = trailingContent;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui3.PhoneFieldComposables.phoneNumberField(enabled, controller, modifier, leadingContent, requestFocusWhenShown,
                moveFocusWhenComplete, focusRequester, trailingContent, imeAction, (M0.q_2) composer, M0.d_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
