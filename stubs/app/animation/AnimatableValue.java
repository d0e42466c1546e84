// Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold) under the name the screens use: hands on to t0.b_2; state reads its current value.
package app.animation;

public class AnimatableValue extends t0.b_2 {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    /** asState(): the animatable's value as state (current). */
    public final ValueState state;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the defaults mask. */
    public AnimatableValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = new ValueState(a);
    }

    /** snapTo(target): the value is the target at once. */
    public void snapTo(Object target) {
        // Sets only the value; Compose's suspend snapTo also clamps and ends running animations.
        a.setValue(target);
    }

    /** The animatable's value as state. */
    public static final class ValueState {
        public final M0.f0_2 current;

        public ValueState(M0.f0_2 current) {
            this.current = current;
        }
    }
}
