// The Financial Connections SDK's FinancialConnectionsSheet.Configuration under its obfuscated name: the client secret, the publishable key and the connected account id.
package Za;

import java.util.Objects;

/**
 * Unlike the SDK's data class, it is not Parcelable and has no toString, so it prints as a plain
 * Object.
 */
public class a_2 {
    public final String financialConnectionsSessionClientSecret;
    public final String publishableKey;
    public final String stripeAccountId;

    public a_2(String financialConnectionsSessionClientSecret, String publishableKey, String stripeAccountId) {
        this.financialConnectionsSessionClientSecret = financialConnectionsSessionClientSecret;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return Objects.equals(financialConnectionsSessionClientSecret, that.financialConnectionsSessionClientSecret)
                && Objects.equals(publishableKey, that.publishableKey) && Objects.equals(stripeAccountId, that.stripeAccountId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(financialConnectionsSessionClientSecret, publishableKey, stripeAccountId);
    }
}
