// Keyboard actions on a FocusManager, keyed by kind: kind 3 (done) clears focus, kind 4 (next) moves focus to the next field.
package actions;

import kotlin.Unit;

public final class FocusManagerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final c1.f_2 focusManager;
    private final int kind;

    public FocusManagerAction(c1.f_2 focusManager, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        switch (kind) {
            case 3:
                focusManager.a(true);
                return Unit.INSTANCE;
            case 4:
                focusManager.b(1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
