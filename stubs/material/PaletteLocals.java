// Compose material's LocalColors and contentColorFor under the name the surfaces use: hands on to G0.U_2.
package material;

public final class PaletteLocals {
    public static final runtime.StaticLocal localPalette = (runtime.StaticLocal) G0.U_2.a;

    private PaletteLocals() {
    }

    /** contentColorFor(backgroundColor). */
    public static long contentColorFor(long backgroundColor, M0.q_2 composer) {
        return G0.U_2.b(backgroundColor, composer);
    }
}
