// A payments SDK composable over a modifier and enabled/visible flags; its layout is the UI's, so composing it only leaves its restart block.
package K7;

public final class R6_2 {
    private R6_2() {
    }

    public static void a(int changed, int defaults, M0.q_2 composer, Y0.l_2 modifier, boolean enabled, boolean visible) {
        composer.V(1020366563);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.payment.ui.PayPreviewLambda(enabled, modifier, visible, changed, defaults);
        }
    }
}
