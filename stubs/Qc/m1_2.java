// The payments SDK's SavedPaymentMethodTab under an obfuscated name: a tab of the saved payment methods row, laid out and drawn by the UI, so composing it has nothing further to run.
package Qc;

public final class m1_2 {
    private m1_2() {
    }

    /**
     * SavedPaymentMethodTab(viewWidth, isSelected, editState, isEnabled, iconRes, modifier, iconTint,
     * labelIcon, labelText, description, contentDescription, shouldShowDefaultBadge, onRemoveListener,
     * onSelect, removeContentDescription, modifyContentDescription, onItemSelectedListener).
     */
    public static void c(float viewWidth, boolean isSelected, o0_2 editState, boolean isEnabled, int iconRes, Y0.l_2 modifier,
            Object iconTint, Integer labelIcon, String labelText, String description, String contentDescription, boolean badge,
            kotlin.jvm.functions.Function0 onRemoveListener, kotlin.jvm.functions.Function0 onSelect, String removeContentDescription,
            String modifyContentDescription, kotlin.jvm.functions.Function0 onItemSelectedListener, M0.q_2 composer, int changed,
            int changed1, int defaults) {
    }
}
