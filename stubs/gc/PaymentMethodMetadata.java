// The payments SDK's PaymentMethodMetadata, as far as the sheet form reads it: whether the intent sets a method up for future use; datasource.DataMetadata is its other name.
package gc;

import java.util.Set;

public final class PaymentMethodMetadata extends datasource.DataMetadata {
    /** Whether the intent is a setup intent. */
    public final boolean setupIntent;
    /** The codes whose payment method options ask for setup_future_usage. */
    public final Set setupFutureUsageCodes;

    public PaymentMethodMetadata(boolean setupIntent, Set setupFutureUsageCodes) {
        this.setupIntent = setupIntent;
        this.setupFutureUsageCodes = setupFutureUsageCodes;
    }

    /** hasIntentToSetup(code). */
    public boolean hasIntentToSetup(String code) {
        return setupIntent || setupFutureUsageCodes.contains(code);
    }
}
