// Media3's ListenerSet and DefaultAnalyticsCollector under one name: listeners get each posted or sent event, with its flag.
package dispatch;

import android.os.SystemClock;

import source.DeviceStateHolder;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    /** The media period queue tracker: current is the playing period (a DeviceStateHolder), or null. */
    public static final class Tracker {
        public Object current;
    }

    public final Tracker tracker = new Tracker();
    public final List listeners = new ArrayList<>();
    /** The flags of the events sent, in order. */
    public final List<Integer> flags = new ArrayList<>();

    public void add(Object listener) {
        listeners.add(listener);
    }

    /** The event time of the current period. */
    public EventTicket nextTicket() {
        return begin((DeviceStateHolder) tracker.current);
    }

    /** The event time of the given period. */
    public EventTicket begin(DeviceStateHolder period) {
        return new EventTicket(SystemClock.elapsedRealtime(), period);
    }

    /** sendEvent(eventTime, flag, event): the event goes to every listener. */
    public void post(EventTicket ticket, int flag, Event event) {
        send(flag, event);
    }

    /** sendEvent(flag, event): the event goes to every listener. */
    public void send(int flag, Event event) {
        flags.add(flag);
        for (Object listener : new ArrayList<>(listeners)) {
            event.applyTo(listener);
        }
    }
}
