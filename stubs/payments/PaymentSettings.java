// The payments SDK's PaymentConfiguration: the publishable key and optional account id.
package payments;

public class PaymentSettings {
    public static PaymentSettings instance;

    public final String publishableKey;
    public final String accountId;

    public PaymentSettings(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
