// The payments SDK's StaticTextElement: a fixed text, by its string resource, under an identifier.
package formspec;

import app.ui.screen.H_2;

public class StaticTextElement {
    public final int stringResId;
    public final H_2 identifier;

    public StaticTextElement(int stringResId, H_2 identifier) {
        this.stringResId = stringResId;
        this.identifier = identifier;
    }
}
