/*
 * tween forwards all three arguments to AnimationSpecs.tween, so it yields the same spec, built
 * with a zero defaults mask.
 */
package app.ui3;

/** Compose animation's tween under the name the screens use: hands on to AnimationSpecs. */
public final class Animations {
    private Animations() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static t0.x_2 tween(int durationMillis, int delayMillis, Object easing) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing);
    }
}
