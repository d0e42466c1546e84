// The payments SDK's customer sheet screens (select, add and edit a payment method); their layout is the UI's, so composing one opens and closes its group.
package L7;

public final class u4_2 {
    private u4_2() {
    }

    /** SelectPaymentMethod(viewState, viewActionHandler, paymentMethodNameProvider, modifier). */
    public static void c(Sa.i0 viewState, Te.b_2 viewActionHandler, Ab.c_2 paymentMethodNameProvider, Y0.l_2 modifier,
            M0.q_2 composer, int changed) {
        composer.V(-1027519823);
        composer.s();
    }

    /** AddPaymentMethod(viewState, viewActionHandler, displayAddForm). */
    public static void a(Sa.f0_2 viewState, Te.b_2 viewActionHandler, boolean displayAddForm, M0.q_2 composer,
            int changed) {
        composer.V(1330224911);
        composer.s();
    }

    /** EditPaymentMethod(viewState, modifier). */
    public static void d(Sa.g0_2 viewState, Y0.l_2 modifier, M0.q_2 composer, int changed) {
        composer.V(-1529097826);
        composer.s();
    }
}
