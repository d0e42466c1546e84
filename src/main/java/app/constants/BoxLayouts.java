/*
 * A static pass-through that returns x0.o_2.c's result for an alignment, a propagate flag and the
 * current composer, adding no logic of its own.
 */
package app.constants;

/** Compose's BoxKt (box measure policy) under another name: hands on to x0.o_2. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** measurePolicy(alignment, propagateMinConstraints): the box measure policy (x0.o_2.c). */
    public static x0.BoxMeasurePolicy measurePolicy(Y0.a_2 alignment, boolean propagateMinConstraints, M0.q_2 composer) {
        return x0.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
