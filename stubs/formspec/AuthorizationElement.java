// The payments SDK's AuBecsDebitMandateTextElement: the BECS direct debit authorization text, naming the merchant.
package formspec;

import app.ui.screen.H_2;

public class AuthorizationElement {
    public final H_2 identifier;
    public final String merchantName;

    public AuthorizationElement(H_2 identifier, String merchantName) {
        this.identifier = identifier;
        this.merchantName = merchantName;
    }
}
