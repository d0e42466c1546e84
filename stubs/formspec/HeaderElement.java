// The payments SDK's header element: a form section's header, under an identifier.
package formspec;

import app.ui.screen.H_2;

public class HeaderElement {
    public final H_2 identifier;

    public HeaderElement(H_2 identifier) {
        this.identifier = identifier;
    }
}
