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

    /** CustomerSheetScreen(viewState, isLiveMode, modifier, viewActionHandler, paymentMethodNameProvider): the screen of the state's kind. */
    public static void b(Sa.j0_2 viewState, boolean isLiveMode, Y0.l_2 modifier, Te.b_2 viewActionHandler,
            Ab.c_2 paymentMethodNameProvider, M0.q_2 composer, int changed) {
        if (viewState instanceof Sa.i0) {
            c((Sa.i0) viewState, viewActionHandler, paymentMethodNameProvider, modifier, composer, 0);
        } else if (viewState instanceof Sa.f0_2) {
            a((Sa.f0_2) viewState, viewActionHandler, true, composer, 0);
        } else if (viewState instanceof Sa.g0_2) {
            d((Sa.g0_2) viewState, modifier, composer, 0);
        }
    }

    /** EditPaymentMethod(viewState, modifier). */
    public static void d(Sa.g0_2 viewState, Y0.l_2 modifier, M0.q_2 composer, int changed) {
        composer.V(-1529097826);
        composer.s();
    }
}
