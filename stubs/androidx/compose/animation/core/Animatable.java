// Compose animation's Animatable: hands on to t0.b_2; animating to a target ends at the target at once in the stand-in UI.
package androidx.compose.animation.core;

public class Animatable<T, V extends AnimationVector> extends t0.b_2 {
    public Animatable(T initialValue) {
        super(initialValue);
    }

    /** animateTo(targetValue, animationSpec): the value is the target when it returns. */
    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec) {
        a.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
