// Compose's BoxKt (Box and its measure policy) under its obfuscated name.
package x0;

public final class o_2 {
    private o_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy c(Y0.a_2 alignment, boolean propagateMinConstraints, M0.q_2 composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): emits an empty layout node with the modifier. */
    public static void a(Y0.l_2 modifier, M0.q_2 composer, int changed) {
        composer.V(-211209833);
        int keyHash = composer.P;
        M0.j0_2 locals = composer.m();
        composer.X();
        if (composer.O) {
            composer.l(t1.j_2.b);
        } else {
            composer.g0();
        }
        M0.d_2.Q(composer, t1.j_2.e, new BoxMeasurePolicy(Y0.a_2.X, false));
        M0.d_2.Q(composer, t1.j_2.d, locals);
        M0.d_2.Q(composer, t1.j_2.c, modifier);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
            o4.a_2.z(keyHash, composer, keyHash, t1.j_2.f);
        }
        composer.q(true);
        composer.s();
    }
}
