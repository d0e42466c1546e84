/*
 * Wraps the pane's localized message in one final field set at construction.
 */
package app.session;

import localization.LocalizedText;

/** The networking link signup pane's content: its message. */
public final class SignupMessage {
    public final LocalizedText message;

    public SignupMessage(LocalizedText message) {
        this.message = message;
    }
}
