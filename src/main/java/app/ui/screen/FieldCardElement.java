package app.ui.screen;

/** The payments SDK's card details section form element: hands on to FieldElement. */
public class FieldCardElement extends FieldElement {
}
