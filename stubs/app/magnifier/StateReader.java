// A reader of an animated value's current state (kind 0): the value at the time of reading.
package app.magnifier;

public final class StateReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final app.animation.AnimatableValue.ValueState state;

    public StateReader(int kind, app.animation.AnimatableValue.ValueState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.current.getValue();
    }
}
