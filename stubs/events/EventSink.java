// A stoppable sink of events that a handle is attached to.
package events;

public interface EventSink {
    void stop();

    void attach(platform.Handle handle);

    /** send(event): hands an event to the sink; a sink that only stops and attaches takes no events and ignores it. */
    default void send(Object event) {
    }
}
