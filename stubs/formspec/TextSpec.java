// The payments SDK's SimpleTextSpec: a plain text field with a label. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import java.util.Map;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;
import elements.SimpleTextElement;
import elements.TextFieldController;
import util.Sections;

public class TextSpec extends FieldPlaceholder {
    /** The label's string resource, or null. */
    public final Integer label;

    public TextSpec(ScreenType identifier, Integer label) {
        super(identifier);
        this.label = label;
    }

    /** A section holding the text field, filled with its initial value. */
    public elements.SectionModel transform(Map initialValues) {
        return Sections.section(new SimpleTextElement(key, new TextFieldController(label, false, (String) initialValues.get(key), 2)), null);
    }
}
