package app.ui.screen;

/** The payments SDK's list form element: hands on to FieldElement. */
public class FieldListElement extends FieldElement {
}
