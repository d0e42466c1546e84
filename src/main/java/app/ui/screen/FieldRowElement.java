package app.ui.screen;

/** The payments SDK's row form element: hands on to FieldElement. */
public class FieldRowElement extends FieldElement {
}
