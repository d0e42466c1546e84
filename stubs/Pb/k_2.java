// The payments SDK's financial-connections theme locals under their obfuscated name: e the typography, f the colors, with the light theme as default.
package Pb;

public final class k_2 {
    /** Only the size, weight and line height are set; every other style value is left at its default. */
    private static final int SIZE_WEIGHT_LINE_HEIGHT = 1 | 8 | 0x20 | 0x40 | 0x80 | 0x1000 | 0x8000 | 0x100000;

    /** LocalFinancialConnectionsTypography. */
    public static final M0.S0_2 e = new runtime.StaticLocal(() -> new d_2(
            style(28, 36, G1.y_2.w0), style(24, 32, G1.y_2.w0), style(16, 24, G1.y_2.w0), style(16, 24, G1.y_2.C0),
            style(16, 24, G1.y_2.w0), style(14, 20, G1.y_2.C0), style(12, 16, G1.y_2.C0)));

    /** LocalFinancialConnectionsColors. */
    public static final M0.S0_2 f = new runtime.StaticLocal(() -> new b_2(
            e1.F_2.d(0xFF353A44L), e1.F_2.d(0xFF596171L), e1.F_2.d(0xFFD8DEE4L), e1.F_2.d(0xFFFFFFFFL)));

    private k_2() {
    }

    private static B1.A_2 style(int fontSizeSp, int lineHeightSp, G1.y_2 weight) {
        return new B1.A_2(0L, L7.z_2.d(fontSizeSp), weight, null, null, null, 0L, null, null, L7.z_2.d(lineHeightSp), null,
                SIZE_WEIGHT_LINE_HEIGHT);
    }
}
