// No-argument callbacks merged by kind: kind 6 opens the autocomplete screen of an autocomplete-capable address type.
package animation;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object captured;
    public final int kind;

    public ActionLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new UnsupportedOperationException("ActionLambda kind " + kind);
        }
        ((address.AutocompleteAddressKind) captured).onNavigation();
        return kotlin.Unit.INSTANCE;
    }
}
