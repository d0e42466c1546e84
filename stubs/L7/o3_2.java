// The payments SDK's sheet top bar composable under an obfuscated name: the navigation icon button and, when shown, the edit button.
package L7;

import kotlin.jvm.functions.Function0;

public final class o3_2 {
    private o3_2() {
    }

    /** PaymentSheetTopBar(elevation, changed, composer, state, onNavigationIconPressed, onEditIconPressed). */
    public static void a(float elevation, int changed, M0.q_2 composer, Qc.F0_2 state, Function0 onNavigationIconPressed,
            Function0 onEditIconPressed) {
        r1.W_2.layout(composer, Y0.i_2.a, () -> {
            r1.W_2.layout(composer, androidx.compose.foundation.a_2.c(Y0.i_2.a, null, null, state.c, null, new z1.g_2(0),
                    onNavigationIconPressed), () -> G0.N0_2.a(K7.H7_2.a(state.a, composer), K7.K7_2.a(state.b, composer), null,
                    0L, composer, 0, 0));
            if (state.d) {
                r1.W_2.layout(composer, androidx.compose.foundation.a_2.c(Y0.i_2.a, null, null, state.c, null, new z1.g_2(0),
                        onEditIconPressed), () -> G0.K2_2.text(K7.K7_2.a(state.e, composer), null, composer));
            }
        });
    }
}
