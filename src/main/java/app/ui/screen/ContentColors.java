package app.ui.screen;

/**
 * The colors a screen's text field is drawn with (TextFieldColors); drawing belongs to the UI,
 * so no member is read here.
 */
public class ContentColors {
}
