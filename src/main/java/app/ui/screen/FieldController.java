package app.ui.screen;

/** The payments SDK's controller of a form element: what holds and checks the element's value. */
public class FieldController {
}
