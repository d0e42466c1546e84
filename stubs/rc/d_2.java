// The payments SDK's CollectBankAccountViewEffect.OpenConnectionsFlow under an obfuscated name: the publishable key (a), the session client secret (b) and the account (c).
package rc;

public final class d_2 extends e_2 {
    public final String a;
    public final String b;
    public final String c;

    public d_2(String publishableKey, String sessionClientSecret, String stripeAccountId) {
        this.a = publishableKey;
        this.b = sessionClientSecret;
        this.c = stripeAccountId;
    }
}
