// Media3's ListenerSet.Event under another name, chosen by kind: what is done to each listener (kind 1 carries nothing to it).
package dispatch;

import mediautil.ListenerEvent;

public class Event implements ListenerEvent {
    public final int kind;

    public Event(int kind) {
        this.kind = kind;
    }

    /** The event's call on one listener; the kinds here carry only their flag, so nothing is called. */
    @Override
    public void applyTo(Object listener) {
    }
}
