/*
 * Fills a semantics receiver from a button state read out of M0.R0_2 each time the block runs. It
 * adds the label, the click action and, when needed, the disabled marker.
 */
package app.compose.lambda;

/**
 * The primary button's semantics block: a button showing the collected UI state's label, pressed with its onClick, disabled
 * while the state is; nothing while there is no state.
 */
public final class StateSemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final M0.R0_2 buttonState;
    public final int kind;

    public StateSemanticsLambda(M0.R0_2 buttonState, int kind) {
        super(1);
        this.buttonState = buttonState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        // Read on every invocation, so the semantics follow the latest state.
        Qc.L0_2 state = (Qc.L0_2) buttonState.getValue();
        // With a null state the receiver gets nothing at all.
        if (state != null) {
            androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics;
            z1.s_2.f(receiver, 0);
            // String.valueOf turns a null label into the text "null"; the label goes in as a
            // one-element list.
            receiver.f(z1.q_2.u, java.util.Collections.singletonList(String.valueOf(state.label)));
            receiver.f(z1.q_2.ON_CLICK, state.onClick);
            // DISABLED is only added for a disabled state; an enabled state leaves the property
            // unset.
            if (!state.enabled) {
                receiver.f(z1.q_2.DISABLED, kotlin.Unit.INSTANCE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
