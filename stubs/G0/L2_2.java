// Compose material's Typography: the theme's text styles (subtitle1, body1 and button are the ones read here).
package G0;

public final class L2_2 extends theme.MaterialThemeTokens implements app.ui.theme.AppTypography {
    /** subtitle1. */
    public final B1.A_2 g;
    /** body1. */
    public final B1.A_2 i;

    public L2_2(B1.A_2 subtitle1, B1.A_2 body1, B1.A_2 button) {
        super(button);
        this.g = subtitle1;
        this.i = body1;
    }

    @Override
    public B1.A_2 getBody() {
        return i;
    }

    /** Typography(): the material baseline styles. */
    static L2_2 defaults() {
        B1.A_2 subtitle1 = new B1.A_2(0L, L7.z_2.d(16), G1.y_2.C0, null, G1.n_2.X, null, L7.z_2.f(0.15f, 1L << 32), null,
                null, 0L, null, 0xFFFF59);
        B1.A_2 body1 = new B1.A_2(0L, L7.z_2.d(16), G1.y_2.C0, null, G1.n_2.X, null, L7.z_2.f(0.5f, 1L << 32), null,
                null, 0L, null, 0xFFFF59);
        B1.A_2 button = new B1.A_2(0L, L7.z_2.d(14), G1.y_2.D0, null, G1.n_2.X, null, L7.z_2.f(1.25f, 1L << 32), null,
                null, 0L, null, 0xFFFF59);
        return new L2_2(subtitle1, body1, button);
    }
}
