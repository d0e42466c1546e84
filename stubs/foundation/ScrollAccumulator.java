// Compose foundation's ScrollState as its scroll delta is applied: the value and the maximum (as int states) and the sub-pixel remainder.
package foundation;

public class ScrollAccumulator {
    public final state.IntValueState state;
    public final state.IntValueState maxState;
    public float remainder;

    public ScrollAccumulator(state.IntValueState state, state.IntValueState maxState) {
        this.state = state;
        this.maxState = maxState;
    }
}
