// The payments SDK's onFocusChanged callbacks merged under one name, told apart by kind: kind 14 keeps whether the field is focused in a state flow.
package handlers;

public final class FocusStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public FocusStateLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        ((M0.Y_2) target).setValue(((c1.q_2) focusState).a());
        return kotlin.Unit.INSTANCE;
    }
}
