// The payments SDK's account holder name element: a text element (hands on to elements.SimpleTextElement).
package formspec;

import app.ui.screen.H_2;
import elements.TextFieldController;

public class AccountHolderElement extends elements.SimpleTextElement {
    public AccountHolderElement(H_2 identifier, TextFieldController controller) {
        super(identifier, controller);
    }
}
