// Focus callbacks of the phone field, keyed by kind: kind 2 brings the field into view when it gains focus (the stand-in has no view to scroll); kind 3 tells the controller when the focus changes and remembers it.
package events;

import kotlin.Unit;

public final class FocusEventAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Object first;
    private final Object second;
    private final int kind;

    public FocusEventAction(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean focused = ((c1.q_2) focusState).a();
        switch (kind) {
            case 2:
                return Unit.INSTANCE;
            case 3: {
                M0.f0_2 hasFocus = (M0.f0_2) second;
                if (!Boolean.valueOf(focused).equals(hasFocus.getValue())) {
                    ((phone.PhoneNumberController) first).onFocusChange(focused);
                }
                hasFocus.setValue(focused);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
