// The payments SDK's DropdownSpec: a dropdown field, its label and its items. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import java.util.List;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;

public class DropdownSpec extends FieldPlaceholder {
    public final Label label;
    /** The items' display texts, in order. */
    public final List<String> items;

    public DropdownSpec(ScreenType identifier, Label label, List<String> items) {
        super(identifier);
        this.label = label;
        this.items = items;
    }

    /** TranslationId: the label's string resource. */
    public static final class Label {
        public final int resId;

        public Label(int resId) {
            this.resId = resId;
        }
    }
}
