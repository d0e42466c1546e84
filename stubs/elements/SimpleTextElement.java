// The payments SDK's SimpleTextElement: a text field and its controller.
package elements;

import app.ui.screen.H_2;

public class SimpleTextElement {
    public final H_2 identifier;
    public final TextFieldController controller;

    public SimpleTextElement(H_2 identifier, TextFieldController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
