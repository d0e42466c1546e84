// Compose animation's InfiniteTransition.TransitionAnimationState: one child animation of an infinite transition; its value is state. No frames run in the stand-in, so the value stays at the initial value.
package animation;

public class AnimationState implements M0.R0_2 {
    public final TransitionHolder transition;
    public Number initialValue;
    public Number targetValue;
    public final t0.h0_2 converter;
    public final String label;
    public TargetAnimation animation;
    public boolean finished;
    public boolean pending;
    private final M0.f0_2 value;

    public AnimationState(TransitionHolder transition, Number initialValue, Number targetValue, t0.h0_2 converter,
            AnimationSpec animationSpec, String label) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.label = label;
        this.animation = new TargetAnimation(animationSpec, converter, initialValue, targetValue, null);
        this.value = new M0.f0_2(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
