// The payments SDK's ApiRequest.Options under an obfuscated name: the API key, the connected account and the idempotency key of a request.
package Pa;

public class l_2 {
    public final String apiKey;
    public final String stripeAccount;
    public final String idempotencyKey;

    /** Options(apiKey, stripeAccount) with Kotlin's default mask: bit 2 defaults the account to null; the idempotency key is the default, null. */
    public l_2(int defaults, String apiKey, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = (defaults & 2) != 0 ? null : stripeAccount;
        this.idempotencyKey = null;
    }

    /** Options(apiKey, stripeAccount, idempotencyKey). */
    public l_2(String apiKey, String stripeAccount, String idempotencyKey) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
        this.idempotencyKey = idempotencyKey;
    }
}
