// The payments SDK's SectionSingleFieldElement: a section field with one controller.
package elements;

public abstract class ControlledField implements SectionField {
    public final ControllerHolder controller;

    protected ControlledField(ControllerHolder controller) {
        this.controller = controller;
    }
}
