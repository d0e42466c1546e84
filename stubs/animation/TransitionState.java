// Compose animation's AnimatedContentTransitionScope (its root scope) under the name animated content uses: the transition and the content alignment; hands on to s0.k_2.
package animation;

public class TransitionState extends s0.k_2 {
    public final transition.TransitionHolder transition;
    public final Y0.a_2 contentAlignment;

    public TransitionState(transition.TransitionHolder transition, Y0.a_2 contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }

    /** initialState. */
    @Override
    public Object a() {
        return transition.getSegment().getInitialState();
    }

    /** targetState. */
    @Override
    public Object c() {
        return transition.getSegment().getTargetState();
    }
}
