// The payments SDK's PaymentIntent: the data class of a payment intent's fields.
package payments;

import java.util.List;

/**
 * Equality is by identity in this stub: it declares no equals or hashCode, so two instances built
 * from the same values compare unequal. In the SDK, PaymentIntent is a Kotlin data class, whose
 * equals and hashCode compare every constructor field.
 */
public final class PaymentIntentData implements PaymentFlowIntent {
    public final String id;
    public final List paymentMethodTypes;
    public final Long amount;
    public final long canceledAt;
    public final Object cancellationReason;
    public final CaptureMethod captureMethod;
    public final String clientSecret;
    public final ConfirmationMethod confirmationMethod;
    public final String countryCode;
    public final long created;
    public final String currency;
    public final String description;
    public final boolean isLiveMode;
    public final Object paymentMethod;
    public final String paymentMethodId;
    public final String receiptEmail;
    public final Object status;
    public final Object setupFutureUsage;
    /** The last payment error. */
    public final PaymentOptions paymentOptions;
    public final ShippingInfo shippingInfo;
    public final List unactivatedPaymentMethods;
    public final List linkFundingSources;
    public final Object nextActionData;
    public final String paymentMethodOptionsJson;

    public PaymentIntentData(String id, List paymentMethodTypes, Long amount, long canceledAt, Object cancellationReason,
            CaptureMethod captureMethod, String clientSecret, ConfirmationMethod confirmationMethod, String countryCode,
            long created, String currency, String description, boolean isLiveMode, Object paymentMethod,
            String paymentMethodId, String receiptEmail, Object status, Object setupFutureUsage,
            PaymentOptions paymentOptions, ShippingInfo shippingInfo, List unactivatedPaymentMethods,
            List linkFundingSources, Object nextActionData, String paymentMethodOptionsJson) {
        this.id = id;
        this.paymentMethodTypes = paymentMethodTypes;
        this.amount = amount;
        this.canceledAt = canceledAt;
        this.cancellationReason = cancellationReason;
        this.captureMethod = captureMethod;
        this.clientSecret = clientSecret;
        this.confirmationMethod = confirmationMethod;
        this.countryCode = countryCode;
        this.created = created;
        this.currency = currency;
        this.description = description;
        this.isLiveMode = isLiveMode;
        this.paymentMethod = paymentMethod;
        this.paymentMethodId = paymentMethodId;
        this.receiptEmail = receiptEmail;
        this.status = status;
        this.setupFutureUsage = setupFutureUsage;
        this.paymentOptions = paymentOptions;
        this.shippingInfo = shippingInfo;
        this.unactivatedPaymentMethods = unactivatedPaymentMethods;
        this.linkFundingSources = linkFundingSources;
        this.nextActionData = nextActionData;
        this.paymentMethodOptionsJson = paymentMethodOptionsJson;
    }

    @Override
    public List paymentMethodTypes() {
        return paymentMethodTypes;
    }
}
