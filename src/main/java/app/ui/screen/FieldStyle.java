package app.ui.screen;

/** The payments SDK's IdentifierSpec as the form elements take it (their last text field's identifier); H_2 is the one implementation. */
public class FieldStyle {
}
