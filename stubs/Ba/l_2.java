// The payments SDK's ApiRequest.Options under another obfuscated name: the publishable key and the connected account id; hands on to Pa.l_2.
package Ba;

public final class l_2 extends Pa.l_2 {
    public l_2(String apiKey, String stripeAccount) {
        super(apiKey, stripeAccount, null);
    }
}
