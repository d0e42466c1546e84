/*
 * create boxes the float and passes it to the AnimatableValue constructor together with two nulls
 * and the constant 14 as the last argument.
 */
package app.ui3;

/** Compose animation's Animatable(initialValue) for a float, as an AnimatableValue. */
public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static app.animation.AnimatableValue create(float initialValue) {
        return new app.animation.AnimatableValue(Float.valueOf(initialValue), null, null, 14);
    }
}
