// Compose geometry's CornerRadius(x, y) packing.
package M7;

public final class P4_2 {
    private P4_2() {
    }

    /** CornerRadius(x, y): packed like an offset, x high and y low. */
    public static long a(float x, float y) {
        return R4.a(x, y);
    }
}
