// The payments SDK's OTPSpec: the one-time code field. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;

public class OtpSpec extends FieldPlaceholder {
    public OtpSpec(ScreenType identifier) {
        super(identifier);
    }
}
