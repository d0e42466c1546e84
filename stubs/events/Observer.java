// An observer that disables on an event.
package events;

public interface Observer {
    void disable(Event event);
}
