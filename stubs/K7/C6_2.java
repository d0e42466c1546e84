// Compose material's CircularProgressIndicator composables: drawn by the UI; their node holds an indeterminate progress.
package K7;

public final class C6_2 {
    private C6_2() {
    }

    /** CircularProgressIndicator(modifier) with the default color and stroke. */
    public static void a(Y0.l_2 modifier, M0.q_2 composer, int changed, int defaults) {
        r1.W_2.layout(composer, z1.k_2.a(modifier == null ? Y0.i_2.a : modifier, false, receiver -> {
            z1.q_2.PROGRESS.a((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, "Indeterminate");
            return kotlin.Unit.INSTANCE;
        }), null);
    }

    /** CircularProgressIndicator(modifier, color). */
    public static void b(Y0.l_2 modifier, long color, M0.q_2 composer, int changed, int defaults) {
        // The colour is ignored here, unlike Compose material's CircularProgressIndicator, which
        // draws in it.
        a(modifier, composer, changed, defaults);
    }
}
