// Compose foundation's BoxWithConstraints under its obfuscated name: its content runs when the layout is measured, which the stand-in UI never does.
package K7;

public final class W6_2 {
    private W6_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Y0.l_2 modifier, Y0.d_2 contentAlignment, boolean propagateMinConstraints, U0.a_2 content,
            M0.q_2 composer, int changed, int defaults) {
    }
}
