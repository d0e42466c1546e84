// Compose layout-emission helpers (set key hash, start content, close node and groups) and animation-spec defaults merged under one obfuscated name.
package o4;

public final class a_2 {
    private a_2() {
    }

    /** Applies the composite key hash to the (always new) node through {@code setter}. */
    public static void z(int keyHash, M0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.b(Integer.valueOf(value), setter);
    }

    /** Runs the materialized content with the updater, then opens the content group {@code key}. */
    public static void A(int changed, Te.e_2 content, M0.z0_2 updater, M0.q_2 composer, int key) {
        content.v(updater, composer, Integer.valueOf(changed));
        composer.U(key);
    }

    /** Closes the content group, the node and the groups around it, one end call per flag. */
    public static void C(M0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }

    /** VectorizedDurationBasedAnimationSpec.getDurationNanos: (delay + duration) milliseconds in nanoseconds. */
    public static long b(t0.l0_2 spec, t0.n_2 initialValue, t0.n_2 targetValue, t0.n_2 initialVelocity) {
        return (spec.K() + spec.S()) * 1000000L;
    }

    /** VectorizedAnimationSpec.getEndVelocity: the velocity at the end of the duration. */
    public static t0.n_2 c(t0.l0_2 spec, t0.n_2 initialValue, t0.n_2 targetValue, t0.n_2 initialVelocity) {
        return spec.h(spec.f(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
