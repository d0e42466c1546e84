// Compose animation's Transition.Segment: the state a transition starts from and the state it goes to; hands on to t0.Y_2.
package animation;

import java.util.Objects;

public interface TransitionSegment extends t0.Y_2 {
    /** initialState. */
    Object getInitialState();

    /** targetState. */
    Object getTargetState();

    @Override
    default Object a() {
        return getInitialState();
    }

    @Override
    default Object c() {
        return getTargetState();
    }

    /** isTransitioningTo (infix): whether this segment goes from initialState to targetState. */
    default boolean isTransitioningTo(Object initialState, Object targetState) {
        return Objects.equals(initialState, getInitialState()) && Objects.equals(targetState, getTargetState());
    }
}
