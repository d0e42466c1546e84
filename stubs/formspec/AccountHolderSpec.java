// The payments SDK's account holder spec: the bank account holder's name field. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;

public class AccountHolderSpec extends FieldPlaceholder {
    public AccountHolderSpec(ScreenType identifier) {
        super(identifier);
    }
}
