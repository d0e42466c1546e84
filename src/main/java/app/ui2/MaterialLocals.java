/*
 * Exposes G0.U_2.a as an M0.S0_2 without a cast. PaletteLocals and MaterialTheme.colors read the
 * same local.
 */
package app.ui2;

/** Compose material's LocalColors under the name the screens use: the same local as G0.U_2.a. */
public final class MaterialLocals {
    public static final M0.S0_2 COLORS = G0.U_2.a;

    private MaterialLocals() {
    }
}
