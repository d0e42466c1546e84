// Compose animation's InfiniteTransition.TransitionAnimationState under its obfuscated name: hands on to animation.AnimationState, which is its value state (t0).
package t0;

public class C_2 extends animation.AnimationState {
    /** value, as state: the animation state itself. */
    public final M0.R0_2 t0 = this;

    public C_2(animation.TransitionHolder transition, Number initialValue, Number targetValue, h0_2 converter,
            animation.AnimationSpec animationSpec, String label) {
        super(transition, initialValue, targetValue, converter, animationSpec, label);
    }
}
