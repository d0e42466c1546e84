// The payments SDK's SepaMandateTextSpec: a mandate text, built by the MandateTextSpec it holds. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.input.MandateField;
import app.ui.screen.ScreenType;

public class SepaMandateSpec extends FieldPlaceholder {
    public final MandateField delegateSpec;

    public SepaMandateSpec(ScreenType identifier, int stringResId) {
        super(identifier);
        this.delegateSpec = new MandateField(stringResId, identifier);
    }
}
