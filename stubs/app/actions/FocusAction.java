// The OTP field's keyboard actions on the focus manager, keyed by kind: kind 1 (done) clears focus, kind 2 (next) moves focus to the next cell.
package app.actions;

import kotlin.Unit;

public final class FocusAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final c1.f_2 focusManager;
    private final int kind;

    public FocusAction(c1.f_2 focusManager, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        switch (kind) {
            case 1:
                focusManager.a(true);
                return Unit.INSTANCE;
            case 2:
                focusManager.b(1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
