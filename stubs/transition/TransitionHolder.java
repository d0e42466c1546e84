// Compose animation's Transition under the name animated content uses: hands on to t0.d0_2.
package transition;

public class TransitionHolder extends t0.d0_2 {
    /** targetState, the same state as t0.d0_2's c. */
    public final runtime.MutableState targetState;

    public TransitionHolder(Object initialState, String label) {
        super(initialState, label);
        this.targetState = c;
    }

    /** segment: from the current state to the target state. */
    public animation.TransitionSegment getSegment() {
        final Object initial = b();
        final Object target = targetState.getValue();
        return new animation.TransitionSegment() {
            @Override
            public Object getInitialState() {
                return initial;
            }

            @Override
            public Object getTargetState() {
                return target;
            }
        };
    }
}
