// The payments SDK's DefaultGooglePayRepository under an obfuscated name: the Google Pay readiness check's settings; there is no Google Pay service here to ask.
package Rb;

public class c_2 {
    public final android.content.Context context;
    public final g_2 environment;
    public final Ba.n_2 billingAddressConfig;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final Ia.d_2 dependencies;

    /** Mask bit 32 stands for the omitted error reporter. */
    public c_2(android.content.Context context, g_2 environment, Ba.n_2 billingAddressConfig, boolean existingPaymentMethodRequired,
            boolean allowCreditCards, Ia.d_2 dependencies, int mask) {
        this.context = context;
        this.environment = environment;
        this.billingAddressConfig = billingAddressConfig;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.dependencies = dependencies;
    }
}
