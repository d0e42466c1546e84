/*
 * Exposes G0.U_2.a cast to runtime.StaticLocal. The cast throws at class initialisation if that
 * local is of another type.
 */
package app.ui2;

/** Compose material's LocalColors under the name the divider uses: the same local as G0.U_2.a. */
public final class PaletteLocals {
    public static final runtime.StaticLocal LOCAL_PALETTE = (runtime.StaticLocal) G0.U_2.a;

    private PaletteLocals() {
    }
}
