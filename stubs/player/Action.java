// A listener event with its captured values, chosen by kind (20: an output MediaFormat; 6: an event time and a pending callback).
package player;

import dispatch.Event;

public class Action extends Event {
    public final Object value;
    public final Object second;

    public Action(Object value, int kind) {
        this(value, null, kind);
    }

    public Action(Object value, Object second, int kind) {
        super(kind);
        this.value = value;
        this.second = second;
    }
}
