// A source of events with its state record.
package events;

public interface EventSource {
    state.StateRecord getRecord();
}
