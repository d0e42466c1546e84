// The payments SDK's SectionElement: a form section, its fields and its controller.
package elements;

import java.util.List;

public class SectionModel {
    public final SectionKey key;
    public final List fields;
    public final SectionContent controller;

    public SectionModel(SectionKey key, List fields, SectionContent controller) {
        this.key = key;
        this.fields = fields;
        this.controller = controller;
    }
}
