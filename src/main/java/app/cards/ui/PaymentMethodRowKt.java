/*
 * Composes one selectable payment method row with the method's icon and its resolved display name
 * inside. The click handler wraps the method in a new fc.g_2 before calling onClick, so onClick
 * never receives the raw InputEvent.
 */
package app.cards.ui;

import app.image.ImageLoader;
import app.provider.Composer;
import compose.CallbackLambda;
import paymentmethod.InputEvent;
import ui.Modifier2;

/**
 * The row button for one new payment method in the vertical list: its icon and its name, selected or
 * not; a click (while enabled) hands the method, as the SupportedPaymentMethod fc.g_2, to onClick.
 */
public final class PaymentMethodRowKt {
    private PaymentMethodRowKt() {
    }

    public static void PaymentMethodRow(boolean isEnabled, boolean isSelected, InputEvent paymentMethod,
            ImageLoader imageLoader, CallbackLambda onClick, Modifier2 modifier, Composer composer, int changed) {
        // This start must pair with the endRestartGroup at the end, and the fixed key marks this
        // group on recomposition.
        composer.startRestartGroup(-1155130745);
        // The Context read from the composition is what resolves displayName to a string further
        // down.
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A null modifier falls back to Y0.i_2.a, and the semantics block records isSelected on
        // the row.
        Y0.l_2 row = z1.k_2.a(modifier == null ? Y0.i_2.a : modifier, true, receiver -> {
            z1.q_2.z.a((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, isSelected);
            return kotlin.Unit.INSTANCE;
        });
        r1.W_2.layout(composer, androidx.compose.foundation.ClickableKt.clickable(row, isEnabled, null,
                () -> onClick.d(new fc.g_2(paymentMethod)), 0), () -> {
            G0.N0_2.a(K7.H7_2.a(paymentMethod.iconResource, composer), null, null, 0L, composer, 0, 0);
            G0.K2_2.text(paymentMethod.displayName.resolve(context), null, composer);
        });
        composer.endRestartGroup();
    }
}
