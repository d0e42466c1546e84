// The payments SDK's InputController: the controller of a form field.
package elements;

public abstract class FieldController {
}
