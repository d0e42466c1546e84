// Change lambdas of the address screens, merged into one decompiled class: kind 23 takes the checkbox's new value into its state.
package textinput;

import kotlin.Unit;

public final class InputLambda extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final address.AutocompleteViewState viewState;
    public final runtime.MutableState state;
    public final int kind;

    public InputLambda(address.AutocompleteViewState viewState, runtime.MutableState state, int kind) {
        super(1);
        this.viewState = viewState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object checked) {
        switch (kind) {
            case 23:
                state.setValue(checked);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("InputLambda kind " + kind);
        }
    }
}
