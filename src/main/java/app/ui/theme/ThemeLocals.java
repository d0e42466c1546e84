/*
 * Exposes G0.M2_2.b as a constant, so reading TYPOGRAPHY and reading that field give the same
 * object.
 */
package app.ui.theme;

/** Compose material's LocalTypography under the name the screens use: the same local as G0.M2_2.b. */
public final class ThemeLocals {
    public static final M0.S0_2 TYPOGRAPHY = G0.M2_2.b;

    private ThemeLocals() {
    }
}
