// The payments SDK's IbanSpec: the IBAN field. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;

public class IbanSpec extends FieldPlaceholder {
    public IbanSpec(ScreenType identifier) {
        super(identifier);
    }
}
