/*
 * Reacts to a text field's value changes for one SessionViewModel. It may reset the view model's
 * load state, then always forwards the value to currentRoute. The kind chosen at construction
 * decides whether the call does anything.
 */
package app.compose.lambda;

/**
 * A text field state's callbacks: kind 3 is the value change (which hides the handles when the
 * text changes, then hands the value on), kind 2 the IME action (run by the UI's keyboard
 * handling, so nothing here).
 */
public final class SessionCallback extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final SessionViewModel state;
    public final int kind;

    public SessionCallback(SessionViewModel state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        // Any kind but 3 returns Unit without touching the state.
        if (this.kind == 3) {
            H1.s_2 fieldValue = (H1.s_2) value;
            B1.g_2 untransformed = this.state.scopeHolder;
            String text = fieldValue.a.X;
            // Resets the flag when no scopeHolder is held yet or its X text differs from the new
            // text. Typing "ab" after "a" resets it; a value with the same text keeps it.
            if (untransformed == null || !text.equals(untransformed.X)) {
                this.state.stateFlag.setValue(LoadState.None);
            }
            // Runs whether or not the flag was reset.
            this.state.currentRoute.d(fieldValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
