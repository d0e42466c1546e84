// The payments SDK's ApiRequest.Options: the publishable key and the connected account id.
package Ba;

public final class l_2 {
    public final String apiKey;
    public final String stripeAccount;

    public l_2(String apiKey, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
