// The action options a card screen's sheet (CardSections.sheet) takes; the stand-in sheet passes them on unread.
package app.options;

public class ActionOptions {
}
