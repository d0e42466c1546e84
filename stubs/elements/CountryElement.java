// The payments SDK's CountryElement: a country dropdown (hands on to formspec.DropdownElement).
package elements;

import app.ui.screen.H_2;

public class CountryElement extends formspec.DropdownElement {
    public CountryElement(H_2 identifier, DropdownController controller) {
        super(identifier, controller);
    }
}
