/*
 * animateFloat builds a new state holding targetValue and attaches the label. The transition,
 * initial value, spec, converter and composer are not consulted, so two calls with the same target
 * give equal values in distinct objects.
 */
package app.ui3;

/** Compose animation's Transition.animateFloat under another name. */
public final class AnimationKt {
    private AnimationKt() {
    }

    /**
     * animateFloat(transition, initialValue, targetValue, spec, converter, label): the stand-in runs no
     * frames, so the value is at the target at once.
     */
    public static animation.AnimatedFloat animateFloat(animation.AnimatableState transition, Float initialValue,
            Float targetValue, animation.FloatSpec spec, animation.AnimationType converter, String label, M0.q_2 composer) {
        return new animation.AnimatedFloat(new M0.f0_2(targetValue), label);
    }
}
