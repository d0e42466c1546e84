package app.state;

/** The state a card screen's header, footer and sheet (CardSections) show; the stand-in sections pass it on unread. */
public class ScreenState {
}
