/*
 * Implementations receive each event through onEvent alone; ContextEventSink is one that drops
 * them.
 */
package app.ui3;

/**
 * Receives events; CompositeListener fans one event out to several sinks.
 */
public interface EventSink {
    void onEvent(Ae.a_2 event);
}
