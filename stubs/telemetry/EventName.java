// ML Kit's log event names.
package telemetry;

public enum EventName {
    UNKNOWN_EVENT, ON_DEVICE_TEXT_DETECT, AGGREGATED_ON_DEVICE_TEXT_DETECTION
}
