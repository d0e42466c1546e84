// The payments SDK's EmptyFormSpec: a form with no fields. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;

public class EmptySpec extends FieldPlaceholder {
    public EmptySpec(ScreenType identifier) {
        super(identifier);
    }
}
