package app.payment.flow;

import java.io.Serializable;

/** The page source a card screen's sections (CardSections) take; the stand-in sections pass it on unread. */
public class PageSource implements Serializable {
}
