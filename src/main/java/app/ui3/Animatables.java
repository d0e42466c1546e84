/*
 * create boxes the initial float and passes it as the only constructor argument of t0.b_2.
 */
package app.ui3;

/** Compose animation's Animatable(initialValue) factory. */
public final class Animatables {
    private Animatables() {
    }

    /** Animatable(initialValue) for a float. */
    public static t0.b_2 create(float initialValue) {
        return new t0.b_2(Float.valueOf(initialValue));
    }
}
