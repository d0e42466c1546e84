// The payments SDK's BacsDebitBankAccountSpec: the sort code and account number fields. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;

public class BankAccountSpec extends FieldPlaceholder {
    /** The account number field's identifier (the sort code's is the spec's own). */
    public final ScreenType secondIdentifier;

    public BankAccountSpec(ScreenType identifier, ScreenType secondIdentifier) {
        super(identifier);
        this.secondIdentifier = secondIdentifier;
    }
}
