// A payments SDK composable over a modifier and enabled/visible flags; its layout is the UI's, so composing it only leaves its restart block.
package M7;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(int defaults, int changed, M0.q_2 composer, Y0.l_2 modifier, boolean enabled, boolean visible) {
        composer.V(-1468231419);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.payment.ui.PayPreviewLambda(enabled, visible, modifier, defaults, changed);
        }
    }
}
