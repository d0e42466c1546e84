// The payments SDK's CardDetailsSectionSpec: the card number, expiry and CVC section. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;

public class CardDetailsSpec extends FieldPlaceholder {
    public CardDetailsSpec(ScreenType identifier) {
        super(identifier);
    }
}
