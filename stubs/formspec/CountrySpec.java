// The payments SDK's CountrySpec: the country dropdown, limited to its allowed country codes. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;

public class CountrySpec extends FieldPlaceholder {
    public final java.util.Set<String> allowedCountryCodes;

    public CountrySpec(ScreenType identifier, java.util.Set<String> allowedCountryCodes) {
        super(identifier);
        this.allowedCountryCodes = allowedCountryCodes;
    }
}
