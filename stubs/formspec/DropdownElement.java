// The payments SDK's SimpleDropdownElement: a dropdown field and its controller.
package formspec;

import app.ui.screen.H_2;
import elements.DropdownController;

public class DropdownElement {
    public final H_2 identifier;
    public final DropdownController controller;

    public DropdownElement(H_2 identifier, DropdownController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
