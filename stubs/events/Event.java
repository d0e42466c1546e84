// A lifecycle event.
package events;

public class Event {
}
