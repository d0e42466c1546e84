// Media3's ListenerSet and DefaultAnalyticsCollector under one name: the event times of posted events (no listener registers with it in this build, so a posted event reaches no one).
package dispatch;

import android.os.SystemClock;

import source.DeviceStateHolder;

public class EventDispatcher {
    /** The media period queue tracker: current is the playing period (a DeviceStateHolder), or null. */
    public static final class Tracker {
        public Object current;
    }

    public final Tracker tracker = new Tracker();

    /** The event time of the current period. */
    public EventTicket nextTicket() {
        return begin((DeviceStateHolder) tracker.current);
    }

    /** The event time of the given period. */
    public EventTicket begin(DeviceStateHolder period) {
        return new EventTicket(SystemClock.elapsedRealtime(), period);
    }

    /** sendEvent(eventTime, flag, event): the event goes to every listener; none is registered. */
    public void post(EventTicket ticket, int flag, Event event) {
        send(flag, event);
    }

    /** sendEvent(flag, event): the event goes to every listener; none is registered. */
    public void send(int flag, Event event) {
    }
}
