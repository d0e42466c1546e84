// Compose material's ColorsKt: LocalColors and contentColorFor.
package G0;

public final class U_2 {
    /** LocalColors, defaulting to lightColors(). */
    public static final M0.S0_2 a = new runtime.StaticLocal(S_2::lightColors);

    private U_2() {
    }

    /** contentColorFor(backgroundColor): the theme's on-color for it, else the current content color. */
    public static long b(long backgroundColor, M0.q_2 composer) {
        long color = ((S_2) composer.k(a)).contentColorFor(backgroundColor);
        return color != e1.q_2.l ? color : ((e1.q_2) composer.k(a0_2.b)).a;
    }
}
