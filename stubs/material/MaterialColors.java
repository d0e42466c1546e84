// Compose material's LocalColors and contentColorFor under the name the sheets use: hands on to G0.U_2.
package material;

public final class MaterialColors {
    public static final runtime.StaticLocal LOCAL_COLORS = (runtime.StaticLocal) G0.U_2.a;

    private MaterialColors() {
    }

    /** contentColorFor(backgroundColor). */
    public static long contentColorFor(long backgroundColor, M0.q_2 composer) {
        return G0.U_2.b(backgroundColor, composer);
    }
}
