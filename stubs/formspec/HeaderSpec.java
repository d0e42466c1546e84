// The payments SDK's header spec: a form section's header. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;

public class HeaderSpec extends FieldPlaceholder {
    public HeaderSpec(ScreenType identifier) {
        super(identifier);
    }
}
