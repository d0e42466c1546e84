package app.ui.screen;

/** The payments SDK's group form element: hands on to FieldElement. */
public class FieldGroupElement extends FieldElement {
}
