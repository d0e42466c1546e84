// The payments SDK's stripe intent as the Link inline check reads it: the payment method types it accepts.
package payment;

import java.util.List;

public class PaymentMethodList {
    private final List<String> types;

    public PaymentMethodList(List<String> types) {
        this.types = types;
    }

    /** paymentMethodTypes. */
    public List<String> types() {
        return types;
    }
}
