// Compose material's IconKt: the Icon composables (painter or image vector, tinted).
package G0;

public final class N0_2 {
    private N0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint): drawn by the UI; nothing further to run. */
    public static void a(h1.b_2 painter, String contentDescription, Y0.l_2 modifier, long tint, M0.q_2 composer,
            int changed, int defaults) {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): drawn by the UI; nothing further to run. */
    public static void b(i1.f_2 imageVector, String contentDescription, Y0.l_2 modifier, long tint,
            M0.q_2 composer, int changed, int defaults) {
    }
}
