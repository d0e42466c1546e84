package app.input;

/** The payments SDK's input form element: hands on to app.ui.screen.FieldElement. */
public class InputElement extends app.ui.screen.FieldElement {
}
