// The payments SDK's BsbSpec: the Australian BSB number field. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;

public class BsbSpec extends FieldPlaceholder {
    public BsbSpec(ScreenType identifier) {
        super(identifier);
    }
}
