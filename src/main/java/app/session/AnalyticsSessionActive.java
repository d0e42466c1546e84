/*
 * Active variant of the session state; its id is set once and stays final.
 */
package app.session;

/** An active analytics session: its id. */
public final class AnalyticsSessionActive extends AnalyticsSessionState {
    public final String id;

    public AnalyticsSessionActive(String id) {
        this.id = id;
    }
}
