// Compose animation's Animatable under another name: hands on to androidx.compose.animation.core.Animatable; its internal state shares the value state (a).
package app.animation;

public class Animatable extends androidx.compose.animation.core.Animatable {
    /** internalState: the animation state over the same value state. */
    public final AnimationHolder state;

    public Animatable(Object initialValue) {
        super(initialValue);
        this.state = new AnimationHolder(a);
    }

    /** clampToBounds(value): the stand-in Animatable has no lower or upper bound, so the value as it is. */
    public static Object clamp(Animatable animatable, Object value) {
        return value;
    }
}
