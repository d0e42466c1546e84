// The event handler a card screen's sheet (CardSections.sheet) takes; the stand-in sheet passes it on unread.
package app.events;

public class EventHandler {
}
