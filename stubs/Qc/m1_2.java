// The payments SDK's SavedPaymentMethodTab under an obfuscated name: a tab of the saved payment methods row, clicked to
// pick it, with its icon and label and, while editing, a badge that removes or modifies it.
package Qc;

import kotlin.jvm.functions.Function0;

public final class m1_2 {
    private m1_2() {
    }

    /**
     * SavedPaymentMethodTab(viewWidth, isSelected, editState, isEnabled, iconRes, modifier, iconTint, labelIcon, labelText,
     * description, contentDescription, shouldShowDefaultBadge, onRemoveListener, onModifyListener,
     * removeContentDescription, modifyContentDescription, onItemSelectedListener).
     */
    public static void c(float viewWidth, boolean isSelected, o0_2 editState, boolean isEnabled, int iconRes, Y0.l_2 modifier,
            Object iconTint, Integer labelIcon, String labelText, String description, String contentDescription, boolean badge,
            Function0 onRemoveListener, Function0 onModifyListener, String removeContentDescription,
            String modifyContentDescription, Function0 onItemSelectedListener, M0.q_2 composer, int changed,
            int changed1, int defaults) {
        Y0.l_2 tab = z1.k_2.a(modifier == null ? Y0.i_2.a : modifier, true, receiver -> {
            z1.q_2.z.a((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, isSelected);
            if (contentDescription != null) {
                z1.s_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, contentDescription);
            }
            return kotlin.Unit.INSTANCE;
        });
        r1.W_2.layout(composer, androidx.compose.foundation.a_2.c(tab, null, null, isEnabled, null, new z1.g_2(4),
                onItemSelectedListener), () -> {
            G0.N0_2.a(K7.H7_2.a(iconRes, composer), null, null, 0L, composer, 0, 0);
            G0.K2_2.text(labelText, null, composer);
            if (editState == o0_2.Removable && onRemoveListener != null) {
                badge(removeContentDescription, onRemoveListener, isEnabled, composer);
            } else if (editState == o0_2.Modifiable && onModifyListener != null) {
                badge(modifyContentDescription, onModifyListener, isEnabled, composer);
            }
        });
    }

    private static void badge(String contentDescription, Function0 onClick, boolean enabled, M0.q_2 composer) {
        r1.W_2.layout(composer, androidx.compose.foundation.a_2.c(Y0.i_2.a, null, null, enabled, null, new z1.g_2(0), onClick),
                () -> G0.N0_2.a(null, contentDescription, null, 0L, composer, 0, 0));
    }
}
