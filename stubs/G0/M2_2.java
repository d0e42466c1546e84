// Compose material's TypographyKt: LocalTypography.
package G0;

public final class M2_2 {
    /** LocalTypography, defaulting to the baseline Typography(). */
    public static final M0.S0_2 b = new runtime.StaticLocal(L2_2::defaults);

    private M2_2() {
    }
}
