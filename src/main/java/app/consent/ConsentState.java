package app.consent;

/** The state the consent screen composable (ConsentScreens.consentScreen) shows; the stand-in screen passes it on unread. */
public class ConsentState {
}
