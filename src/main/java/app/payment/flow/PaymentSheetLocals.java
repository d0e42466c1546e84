/*
 * A stateless singleton theme whose two methods both read the error colour from the composer: one
 * returns it, the other picks the ripple alpha from it.
 */
package app.payment.flow;

/** The remove button's ripple theme: the ripple takes the theme's error colour, at the alpha its luminance calls for. */
public final class PaymentSheetLocals implements J0.t_2 {
    public static final PaymentSheetLocals instance = new PaymentSheetLocals();

    private PaymentSheetLocals() {
    }

    /** defaultColor(): the theme's error colour. */
    @Override
    public long a(M0.q_2 composer) {
        return ((G0.S_2) composer.k(G0.U_2.a)).error();
    }

    /** rippleAlpha(): high contrast for a light ripple colour, low contrast otherwise. */
    @Override
    public J0.g_2 b(M0.q_2 composer) {
        // The test is strict, so a value of exactly 0.5 gives J0.v_2.c and 0.6 gives J0.v_2.b.
        return e1.F_2.u(a(composer)) > 0.5 ? J0.v_2.b : J0.v_2.c;
    }
}
