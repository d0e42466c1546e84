// Compose material's ContentAlpha levels: hands on to G0.a0_2.contentAlpha.
package K7;

public final class z5_2 {
    private z5_2() {
    }

    /** ContentAlpha.disabled. */
    public static float b(int changed, M0.q_2 composer) {
        return G0.a0_2.contentAlpha(0.38f, 0.38f, composer);
    }

    /** ContentAlpha.high. */
    public static float c(int changed, M0.q_2 composer) {
        return G0.a0_2.contentAlpha(1.0f, 0.87f, composer);
    }
}
