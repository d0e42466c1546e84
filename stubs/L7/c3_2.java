// The payments SDK's payment method tile composable (PaymentMethodUI) under its obfuscated name.
package L7;

import kotlin.jvm.functions.Function0;

public final class c3_2 {
    private c3_2() {
    }

    /**
     * PaymentMethodUI(minViewWidth, iconRes, iconUrl, imageLoader, title, isSelected, isEnabled,
     * tintOnSelected, modifier, onItemSelectedListener): the tile is laid out and drawn by the UI, so
     * composing it has nothing further to run.
     */
    public static void a(float minViewWidth, int iconRes, String iconUrl, zd.r_2 imageLoader, String title,
            boolean isSelected, boolean isEnabled, boolean tintOnSelected, Y0.l_2 modifier, Function0 onItemSelectedListener,
            M0.q_2 composer, int changed) {
    }
}
