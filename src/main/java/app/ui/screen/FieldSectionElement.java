package app.ui.screen;

/** The payments SDK's section form element: hands on to FieldElement. */
public class FieldSectionElement extends FieldElement {
}
