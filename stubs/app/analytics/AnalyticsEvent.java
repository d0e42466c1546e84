// The payments SDK's AnalyticsEvent under another name.
package app.analytics;

public interface AnalyticsEvent {
}
