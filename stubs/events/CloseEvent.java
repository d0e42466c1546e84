// The payments SDK's close request sent to a screen model: one instance.
package events;

public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
