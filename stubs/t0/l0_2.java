// Compose animation's VectorizedDurationBasedAnimationSpec under its obfuscated name; o4.a_2 b and c are its default durations and end velocity.
package t0;

public interface l0_2 {
    /** getEndVelocity. */
    n_2 C(n_2 initialValue, n_2 targetValue, n_2 initialVelocity);

    /** getValueFromNanos. */
    n_2 D(long playTimeNanos, n_2 initialValue, n_2 targetValue, n_2 initialVelocity);

    /** delayMillis. */
    int K();

    /** durationMillis. */
    int S();

    /** isInfinite. */
    boolean c();

    /** getDurationNanos. */
    long f(n_2 initialValue, n_2 targetValue, n_2 initialVelocity);

    /** getVelocityFromNanos. */
    n_2 h(long playTimeNanos, n_2 initialValue, n_2 targetValue, n_2 initialVelocity);
}
