// The payments SDK's PlaceholderSpec: a place where a billing field (PlaceholderField) goes. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;

public class PlaceholderSpec extends FieldPlaceholder {
    public final app.input.InputField field;

    public PlaceholderSpec(ScreenType identifier, app.input.InputField field) {
        super(identifier);
        this.field = field;
    }
}
