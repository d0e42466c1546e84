// The phone section's content: the phone number field, with the section's composable as its trailing content and the default country selector leading.
package sections;

import kotlin.Unit;

public final class SectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final phone.PhoneNumberController controller;
    private final Y0.l_2 modifier;
    private final Te.d_2 composable;
    private final boolean requestFocusWhenShown;
    private final boolean moveFocusWhenComplete;
    private final c1.n_2 focusRequester;
    private final int imeAction;

    public SectionContent(phone.PhoneNumberController controller, Y0.l_2 modifier, Te.d_2 composable, boolean requestFocusWhenShown,
            boolean moveFocusWhenComplete, c1.n_2 focusRequester, int imeAction) {
        super(2);
        this.controller = controller;
        this.modifier = modifier;
        this.composable = composable;
        this.requestFocusWhenShown = requestFocusWhenShown;
        this.moveFocusWhenComplete = moveFocusWhenComplete;
        this.focusRequester = focusRequester;
        this.imeAction = imeAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui3.PhoneFieldComposables.phoneNumberField(true, controller, modifier, null, requestFocusWhenShown, moveFocusWhenComplete,
                focusRequester, composable, imeAction, (M0.q_2) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
