// A dispatcher of log events.
package coroutines;

public interface EventDispatcher {
    void dispatch(LogEventKey event);
}
