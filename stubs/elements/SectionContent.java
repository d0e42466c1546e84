// The payments SDK's SectionController: the section's field error controllers and its optional label.
package elements;

import java.util.List;

public class SectionContent {
    public final List errorControllers;
    public final Integer label;

    public SectionContent(List errorControllers, Integer label) {
        this.errorControllers = errorControllers;
        this.label = label;
    }
}
