// The phone field's default leading content: the country selector.
package phone;

import kotlin.Unit;

public final class DefaultLeadingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final PhoneNumberController controller;
    private final boolean enabled;

    public DefaultLeadingContent(PhoneNumberController controller, boolean enabled) {
        super(2);
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui3.PhoneFieldComposables.countrySelector(controller, enabled, (M0.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
