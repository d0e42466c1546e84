// The payments SDK's SectionElement under another name: hands on to elements.SectionModel; elements are its fields.
package app.form.elements;

import java.util.List;

public class FieldGroup extends elements.SectionModel {
    public FieldGroup(elements.SectionKey key, List fields, elements.SectionContent controller) {
        super(key, fields, controller);
    }

    public List getElements() {
        return fields;
    }
}
