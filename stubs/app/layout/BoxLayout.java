// Compose's BoxKt (box measure policy) under another name: hands on to x0.o_2.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the box measure policy (x0.o_2.c). */
    public static x0.BoxMeasurePolicy rememberBoxMeasurePolicy(Y0.a_2 alignment, boolean propagateMinConstraints, M0.q_2 composer) {
        return x0.o_2.c(alignment, propagateMinConstraints, composer);
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints): the box measure policy (x0.o_2.c). */
    public static x0.BoxMeasurePolicy boxMeasurePolicy(Y0.a_2 alignment, boolean propagateMinConstraints, M0.q_2 composer) {
        return x0.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
