// The payments SDK's merchant footer text spec: a mandate text, built by the MandateTextSpec it holds. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.input.MandateField;
import app.ui.screen.ScreenType;

public class MerchantFooterSpec extends FieldPlaceholder {
    public final MandateField delegateSpec;

    public MerchantFooterSpec(ScreenType identifier, int stringResId) {
        super(identifier);
        this.delegateSpec = new MandateField(stringResId, identifier);
    }
}
