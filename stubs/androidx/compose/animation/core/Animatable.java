// Compose animation's Animatable: hands on to t0.b_2; animating to a target ends at the target at once in the stand-in UI.
package androidx.compose.animation.core;

public class Animatable<T, V extends AnimationVector> extends t0.b_2 {
    public Animatable(T initialValue) {
        super(initialValue);
    }

    /** value. */
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) c();
    }

    /** animateTo(targetValue) with the default spec: the value is the target when it returns. */
    public Object animateTo(T targetValue) {
        // Jumps straight to the target and returns Unit; Compose animates over frames and returns
        // an AnimationResult.
        a.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(targetValue): the value is the target at once. */
    public Object snapTo(T targetValue) {
        a.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(targetValue, animationSpec): the value is the target when it returns. */
    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec) {
        a.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
