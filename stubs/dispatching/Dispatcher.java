// A dispatcher of events.
package dispatching;

public interface Dispatcher {
    void dispatch(events.Event event);
}
