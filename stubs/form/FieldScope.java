// The payments SDK's text field element as the field row composes it: the same as app.ui.screen.TextFieldElement.
package form;

public class FieldScope extends app.ui.screen.TextFieldElement {
}
