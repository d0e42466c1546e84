// The payments SDK's SetupIntent: the data class of a setup intent's fields.
package payments;

import java.util.List;

/**
 * This stub declares no equals or hashCode, so equal values still compare unequal. In the SDK,
 * SetupIntent is a Kotlin data class, which compares its fields.
 */
public final class SetupIntentData implements PaymentFlowIntent {
    public final String id;
    public final Object cancellationReason;
    public final long created;
    public final String clientSecret;
    public final String countryCode;
    public final String description;
    public final boolean isLiveMode;
    public final Object paymentMethod;
    public final String paymentMethodId;
    public final List paymentMethodTypes;
    public final Object status;
    public final Object usage;
    public final Object lastSetupError;
    public final List unactivatedPaymentMethods;
    public final List linkFundingSources;
    public final Object nextActionData;
    public final String paymentMethodOptionsJson;

    public SetupIntentData(String id, Object cancellationReason, long created, String clientSecret, String countryCode,
            String description, boolean isLiveMode, Object paymentMethod, String paymentMethodId,
            List paymentMethodTypes, Object status, Object usage, Object lastSetupError, List unactivatedPaymentMethods,
            List linkFundingSources, Object nextActionData, String paymentMethodOptionsJson) {
        this.id = id;
        this.cancellationReason = cancellationReason;
        this.created = created;
        this.clientSecret = clientSecret;
        this.countryCode = countryCode;
        this.description = description;
        this.isLiveMode = isLiveMode;
        this.paymentMethod = paymentMethod;
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodTypes = paymentMethodTypes;
        this.status = status;
        this.usage = usage;
        this.lastSetupError = lastSetupError;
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
