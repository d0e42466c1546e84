// The payments SDK's PaymentMethodCreateParams: the type, the card, the billing details and the parameters that override the rest (fields).
package payments;

import java.util.Map;

public class PaymentMethodModel implements ic.PaymentMethodCreateParams {
    public final PaymentMethodType type;
    public final PaymentMethodDetails card;
    public final PaymentDetails billingDetails;
    /** overrideParamMap: when set, the parameters as given. */
    public final Map fields;

    /**
     * (type, card, ideal, fpx, sepaDebit, auBecsDebit, bacsDebit, sofort, upi, netbanking, usBankAccount,
     * billingDetails, overrideParamMap, mask): the stand-in keeps the card, billing and override parameters.
     */
    public PaymentMethodModel(PaymentMethodType type, PaymentMethodDetails card, Object ideal, Object fpx, Object sepaDebit,
            Object auBecsDebit, Object bacsDebit, Object sofort, Object upi, Object netbanking, Object usBankAccount,
            PaymentDetails billingDetails, Map overrideParamMap, int mask) {
        this.type = type;
        this.card = card;
        this.billingDetails = billingDetails;
        this.fields = overrideParamMap;
    }
}
