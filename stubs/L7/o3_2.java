// The payments SDK's sheet top bar composable under an obfuscated name: drawn by the UI; its callbacks run on clicks the stand-in never delivers.
package L7;

import kotlin.jvm.functions.Function0;

public final class o3_2 {
    private o3_2() {
    }

    /** PaymentSheetTopBar(elevation, changed, composer, state, onNavigationIconPressed, onEditIconPressed). */
    public static void a(float elevation, int changed, M0.q_2 composer, Qc.F0_2 state, Function0 onNavigationIconPressed,
            Function0 onEditIconPressed) {
    }
}
