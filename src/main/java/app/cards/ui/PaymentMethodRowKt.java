package app.cards.ui;

import app.image.ImageLoader;
import app.provider.Composer;
import compose.CallbackLambda;
import paymentmethod.InputEvent;
import ui.Modifier2;

/**
 * The row button for one new payment method in the vertical list: its icon, loaded by the image
 * loader, and its name; a click hands the method's code to onClick. Layout and input belong to
 * the UI, so composing the row opens and closes its group.
 */
public final class PaymentMethodRowKt {
    private PaymentMethodRowKt() {
    }

    public static void PaymentMethodRow(boolean isEnabled, boolean isSelected, InputEvent paymentMethod,
            ImageLoader imageLoader, CallbackLambda onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1155130745);
        composer.endRestartGroup();
    }
}
