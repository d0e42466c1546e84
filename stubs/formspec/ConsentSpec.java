// The payments SDK's BacsDebitConfirmSpec: the Bacs mandate consent checkbox. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;

public class ConsentSpec extends FieldPlaceholder {
    public ConsentSpec(ScreenType identifier) {
        super(identifier);
    }
}
