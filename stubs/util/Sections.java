// The payments SDK's createSectionElement: wraps form fields in a section (elements.SectionModel) keyed by the first field's identifier.
package util;

import java.util.Collections;
import java.util.List;

import app.ui.screen.H_2;
import elements.SectionContent;
import elements.SectionKey;
import elements.SectionModel;

public final class Sections {
    private Sections() {
    }

    public static SectionModel section(elements.SimpleTextElement field, Integer label) {
        return wrap(field.identifier, Collections.singletonList(field), label);
    }

    public static SectionModel section(formspec.DropdownElement field, Integer label) {
        return wrap(field.identifier, Collections.singletonList(field), label);
    }

    /** A section of several text fields under a label. */
    public static SectionModel titledSection(List<elements.SimpleTextElement> fields, int label) {
        return wrap(fields.get(0).identifier, fields, label);
    }

    private static SectionModel wrap(H_2 identifier, List fields, Integer label) {
        return new SectionModel(new SectionKey(identifier.X + "_section"), fields, new SectionContent(Collections.emptyList(), label));
    }
}
