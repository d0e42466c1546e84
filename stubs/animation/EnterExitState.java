// Compose animation's ExitTransition under the name animated content uses: hands on to s0.y_2.
package animation;

public class EnterExitState extends s0.y_2 {
    /** ExitTransition.None: the content stays as it is. */
    public static final EnterExitState VISIBLE = new EnterExitState(null, 1.0f);

    public EnterExitState(t0.i_2 fadeSpec, float targetAlpha) {
        super(fadeSpec, targetAlpha);
    }
}
