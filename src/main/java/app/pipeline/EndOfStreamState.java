/*
 * Final value state; StatefulStage hands its value to onEndOfStream instead of onValue.
 */
package app.pipeline;

public final class EndOfStreamState extends ValueState {
    public EndOfStreamState(Object obj) {
        super(obj);
    }

    @Override
    public final String toString() {
        return "State.Eos(" + this.value + ")";
    }
}
