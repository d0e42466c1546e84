// Compose material's SnackbarHost under an obfuscated name: composes the snackbar for the data the host state shows, if any.
package K7;

import app.compose.lambda.ComposableContent;

public final class E5 {
    private E5() {
    }

    public static void c(G0.Z1_2 hostState, Y0.l_2 modifier, Te.e_2 snackbar, M0.q_2 composer, int changed) {
        composer.V(-1812633777);
        Object data = hostState.a.getValue();
        // Ignores the modifier and shows no enter or exit animation, unlike Compose material's
        // SnackbarHost.
        if (data != null) {
            snackbar.v(data, composer, Integer.valueOf(0));
        }
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableContent(hostState, modifier, snackbar, changed, 5);
        }
    }
}
