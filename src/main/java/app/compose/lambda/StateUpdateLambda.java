/*
 * Stores each layout-coordinates value it receives into one MutableState, so readers of that state
 * see the latest placement.
 */
package app.compose.lambda;

import androidx.compose.runtime.MutableState;

/** A content card's placement callback (kinds 15 and 16): keeps the card's placed coordinates in the state. */
public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object coordinates) {
        // A null argument throws before the state changes.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
        // Each call overwrites the previous coordinates; the kind does not change what is stored.
        this.state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
