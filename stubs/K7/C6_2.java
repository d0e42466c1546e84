// Compose material's CircularProgressIndicator composables: drawn by the UI; nothing further to run.
package K7;

public final class C6_2 {
    private C6_2() {
    }

    /** CircularProgressIndicator(modifier) with the default color and stroke. */
    public static void a(Y0.l_2 modifier, M0.q_2 composer, int changed, int defaults) {
    }

    /** CircularProgressIndicator(modifier, color). */
    public static void b(Y0.l_2 modifier, long color, M0.q_2 composer, int changed, int defaults) {
    }
}
