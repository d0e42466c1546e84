// Compose material's ContentAlpha.disabled.
package theme;

public final class AlphaLevels {
    private AlphaLevels() {
    }

    /** ContentAlpha.disabled. */
    public static float disabledAlpha(int changed, M0.q_2 composer) {
        return G0.a0_2.contentAlpha(0.38f, 0.38f, composer);
    }
}
