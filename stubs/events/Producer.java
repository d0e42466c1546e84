// A producer that attaches events to its dispatcher.
package events;

public interface Producer {
    void attach(Event event);
}
