// The payments SDK's AuBecsDebitMandateTextSpec: the BECS direct debit authorization text. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;

public class AuthorizationSpec extends FieldPlaceholder {
    public AuthorizationSpec(ScreenType identifier) {
        super(identifier);
    }
}
