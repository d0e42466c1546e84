// The payments SDK's PaymentMethodCreateParams.Card: number, expiry and CVC, or a token, with its attribution and networks.
package payments;

import java.util.Set;

public class PaymentMethodDetails {
    public final String number;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final String cvc;
    public final String token;
    public final Set attribution;
    public final Object networks;

    /** (number, expiryMonth, expiryYear, cvc, token, attribution, networks, mask): the SDK's defaults are all null. */
    public PaymentMethodDetails(String number, Integer expiryMonth, Integer expiryYear, String cvc, String token, Set attribution,
            Object networks, int mask) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvc = cvc;
        this.token = token;
        this.attribution = attribution;
        this.networks = networks;
    }
}
