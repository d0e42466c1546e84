// Compose animation's EnterTransition under the name animated content uses: hands on to s0.x_2.
package animation;

public class TransitionSpec extends s0.x_2 {
    public TransitionSpec(t0.i_2 fadeSpec, float initialAlpha) {
        super(fadeSpec, initialAlpha);
    }
}
