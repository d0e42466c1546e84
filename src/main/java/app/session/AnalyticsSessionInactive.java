package app.session;

/** An inactive analytics session. */
public final class AnalyticsSessionInactive extends AnalyticsSessionState {
}
