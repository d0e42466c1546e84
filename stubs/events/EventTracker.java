// The Financial Connections SDK's analytics tracker: records each event it is given (sending them is the server's).
package events;

import java.util.ArrayList;
import java.util.List;

public class EventTracker {
    public final List<Object> events = new ArrayList<>();

    public void track(Object event) {
        events.add(event);
    }

    /** track under its obfuscated name. */
    public void b(Object event) {
        track(event);
    }
}
