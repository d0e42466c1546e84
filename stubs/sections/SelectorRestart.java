// The restart block of PhoneFieldComposables.countrySelector: composes it again with its values.
package sections;

import kotlin.Unit;

public final class SelectorRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final phone.PhoneNumberController controller;
    private final boolean enabled;
    private final int changed;

    public SelectorRestart(phone.PhoneNumberController controller, boolean enabled, int changed) {
        super(2);
        this.controller = controller;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui3.PhoneFieldComposables.countrySelector(controller, enabled, (M0.q_2) composer, M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
