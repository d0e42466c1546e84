// The payments SDK's PaymentConfiguration under another name: hands on to payments.PaymentSettings.
package config;

public class ApiConfig extends payments.PaymentSettings {
    public ApiConfig(String publishableKey, String accountId) {
        super(publishableKey, accountId);
    }
}
