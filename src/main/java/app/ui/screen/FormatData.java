package app.ui.screen;

/**
 * A value that several screen flows carry; combining them emits the first non-null one, so no
 * member is read here.
 */
public class FormatData {
}
