// A handler of results and events.
package handlers;

public interface ResultHandler {
    void handle(Object value);
}
