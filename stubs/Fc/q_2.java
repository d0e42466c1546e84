// The payments SDK's PaymentSelection.Saved under its obfuscated name: a saved payment method (app.selection.SavedSelection's
// method), the wallet it came from, whether it must be saved on confirmation, and its options.
package Fc;

import java.util.Objects;

public final class q_2 extends app.selection.SavedSelection implements SavedPaymentMethod {
    public final o_2 walletType;
    public final boolean requiresSaveOnConfirmation;
    public final Object paymentMethodOptionsParams;

    /** Mask bit 2 takes no wallet, bit 4 no save on confirmation, bit 8 no options. */
    public q_2(ic.Z0_2 paymentMethod, o_2 walletType, boolean requiresSaveOnConfirmation,
            Object paymentMethodOptionsParams, int mask) {
        super(paymentMethod);
        this.walletType = (mask & 2) != 0 ? null : walletType;
        this.requiresSaveOnConfirmation = (mask & 4) != 0 ? false : requiresSaveOnConfirmation;
        this.paymentMethodOptionsParams = (mask & 8) != 0 ? null : paymentMethodOptionsParams;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 selection = (q_2) other;
        return Objects.equals(method, selection.method) && walletType == selection.walletType
                && requiresSaveOnConfirmation == selection.requiresSaveOnConfirmation
                && Objects.equals(paymentMethodOptionsParams, selection.paymentMethodOptionsParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(method, walletType, requiresSaveOnConfirmation, paymentMethodOptionsParams);
    }
}
