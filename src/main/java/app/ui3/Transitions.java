/*
 * Builds a new t0.d0_2 from the target state and a label on every call, keeping nothing between
 * calls.
 */
package app.ui3;

/**
 * Compose's updateTransition: a transition to targetState. The stand-in composition keeps
 * nothing, so each call gives a transition that is at its target.
 */
public final class Transitions {
    private Transitions() {
    }

    /** updateTransition(targetState, label); bit 2 of defaults takes the default label. */
    public static t0.d0_2 update(Object targetState, String label, M0.q_2 composer, int changed, int defaults) {
        // For example, defaults 2 or 3 passes a null label, while 0 or 1 keeps the given one.
        return new t0.d0_2(targetState, (defaults & 2) != 0 ? null : label);
    }
}
