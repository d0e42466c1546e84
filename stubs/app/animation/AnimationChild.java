// Compose animation's InfiniteTransition.TransitionAnimationState under another name: hands on to animation.AnimationState, with the value state, the animation, the start flag and offset and the group it is in.
package app.animation;

public class AnimationChild extends animation.AnimationState {
    /** The group it animates in. */
    public final AnimationGroup parent;
    /** The value, as state. */
    public final app.runtime.MutableState valueState;
    /** The animation from the initial to the target value. */
    public VectorizedValue vectorized;
    /** isFinished. */
    public boolean isFinished;
    /** startOnTheNextFrame. */
    public boolean needsStart = true;
    /** playTimeNanosOffset. */
    public long startOffset;

    public AnimationChild(AnimationGroup parent, Number initialValue, Number targetValue, t0.h0_2 converter,
            animation.AnimationSpec animationSpec, String label) {
        super(parent, initialValue, targetValue, converter, animationSpec, label);
        this.parent = parent;
        this.valueState = new M0.f0_2(initialValue);
        this.vectorized = new VectorizedValue(animationSpec, converter, initialValue, targetValue);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
