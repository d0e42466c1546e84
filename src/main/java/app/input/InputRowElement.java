package app.input;

/** The payments SDK's input row form element: hands on to app.ui.screen.FieldElement. */
public class InputRowElement extends app.ui.screen.FieldElement {
}
