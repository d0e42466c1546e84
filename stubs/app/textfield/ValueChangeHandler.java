// The payments SDK's OTP cell change handlers, keyed by kind: kind 5 gives the typed text to the OTP controller and moves focus on by as many cells as it filled.
package app.textfield;

import kotlin.Unit;

public final class ValueChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final String current;
    private final app.ui.screen.TabState state;
    private final int index;
    private final c1.f_2 focusManager;
    private final int kind;

    public ValueChangeHandler(String current, app.ui.screen.TabState state, int index, c1.f_2 focusManager, int kind) {
        super(1);
        this.current = current;
        this.state = state;
        this.index = index;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            int filled = state.onValueChanged(index, ((H1.s_2) value).a.X);
            for (int i = 0; i < filled; i++) {
                focusManager.b(1);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
