// Compose animation's TransitionAnimationState under another name: hands on to animation.AnimationState.
package app.animation;

public class AnimatedValue extends animation.AnimationState {
    public AnimatedValue(InfiniteTransition transition, Number initialValue, Number targetValue, TypeConverter typeConverter,
            AnimationSpec animationSpec, String label) {
        super(transition, initialValue, targetValue, typeConverter.converter, animationSpec, label);
    }
}
