// Compose animation's ContentTransform under the name animated content uses: hands on to s0.q_2, with its enter and exit under their own names.
package animation;

public class TransitionEntry extends s0.q_2 {
    /** targetContentEnter. */
    public final TransitionSpec transitionSpec;
    /** initialContentExit. */
    public final EnterExitState enterExitState;

    public TransitionEntry(TransitionSpec targetContentEnter, EnterExitState initialContentExit, float targetContentZIndex) {
        super(targetContentEnter, initialContentExit, targetContentZIndex, 0);
        this.transitionSpec = targetContentEnter;
        this.enterExitState = initialContentExit;
    }
}
