package app.session;

/** The payments SDK's saved analytics session: active with an id, or inactive. */
public abstract class AnalyticsSessionState {
}
