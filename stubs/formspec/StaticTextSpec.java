// The payments SDK's StaticTextSpec: a fixed text, by its string resource. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;

public class StaticTextSpec extends FieldPlaceholder {
    public final int stringResId;

    public StaticTextSpec(ScreenType identifier, int stringResId) {
        super(identifier);
        this.stringResId = stringResId;
    }
}
