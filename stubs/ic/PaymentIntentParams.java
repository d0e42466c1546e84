// The payments SDK's ConfirmPaymentIntentParams as the confirm call builds it: hands on to ic.o_2 (its create params, when they are ic.o1_2), with the rest of its fields.
package ic;

public class PaymentIntentParams extends o_2 {
    public final PaymentMethodCreateParams paymentMethodCreateParams;
    public final String paymentMethodId;
    public final String clientSecret;
    public final String returnUrl;
    public final boolean savePaymentMethod;
    public final ShippingDetails shipping;
    public final Object receiptEmail;
    public final PaymentMethodOptions paymentMethodOptions;
    public final MandateParams mandateData;
    public final SetupFutureUsage setupFutureUsage;

    /** (createParams, paymentMethodId, clientSecret, returnUrl, savePaymentMethod, shipping, receiptEmail, options, mandate, setupFutureUsage, mask). */
    public PaymentIntentParams(PaymentMethodCreateParams paymentMethodCreateParams, String paymentMethodId, String clientSecret,
            String returnUrl, boolean savePaymentMethod, ShippingDetails shipping, Object receiptEmail,
            PaymentMethodOptions paymentMethodOptions, MandateParams mandateData, SetupFutureUsage setupFutureUsage, int mask) {
        // mask is ignored here, so every argument is kept as passed, whereas a Kotlin
        // default-argument constructor puts each masked parameter at its default.
        super(paymentMethodCreateParams instanceof o1_2 ? (o1_2) paymentMethodCreateParams : null, null);
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.paymentMethodId = paymentMethodId;
        this.clientSecret = clientSecret;
        this.returnUrl = returnUrl;
        this.savePaymentMethod = savePaymentMethod;
        this.shipping = shipping;
        this.receiptEmail = receiptEmail;
        this.paymentMethodOptions = paymentMethodOptions;
        this.mandateData = mandateData;
        this.setupFutureUsage = setupFutureUsage;
    }
}
