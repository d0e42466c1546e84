// The payments SDK's state of the new payment method list: the methods to show and whether the list is hidden (disabled while processing).
package app.ui.state;

import java.util.List;

public final class PaymentState {
    public final List methods;
    public final boolean hidden;

    public PaymentState(List methods, boolean hidden) {
        this.methods = methods;
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentState)) {
            return false;
        }
        PaymentState that = (PaymentState) other;
        return methods.equals(that.methods) && hidden == that.hidden;
    }

    @Override
    public int hashCode() {
        return methods.hashCode() * 31 + Boolean.hashCode(hidden);
    }
}
