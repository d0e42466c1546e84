package app.ui.screen;

/** The payments SDK's text field form element: hands on to FieldElement. */
public class TextFieldElement extends FieldElement {
}
