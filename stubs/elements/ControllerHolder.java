// The payments SDK's SimpleTextFieldController holder as the address element reads it: the field controller it holds.
package elements;

public class ControllerHolder {
    public final FieldController fieldController;

    public ControllerHolder(FieldController fieldController) {
        this.fieldController = fieldController;
    }
}
