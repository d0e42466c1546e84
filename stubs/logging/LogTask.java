// ML Kit's log task (kind 2): logs a built event of a name for a tracker; the events are kept (the stand-in sends nothing to Google's servers).
package logging;

import java.util.ArrayList;
import java.util.List;

public class LogTask implements Runnable {
    public static final List<Object[]> LOGGED = new ArrayList<>();

    public final telemetry.EventTracker tracker;
    public final Object event;
    public final telemetry.EventName name;
    public final String tag;
    public final int kind;

    public LogTask(telemetry.EventTracker tracker, Object event, telemetry.EventName name, String tag, int kind) {
        this.tracker = tracker;
        this.event = event;
        this.name = name;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (LOGGED) {
            LOGGED.add(new Object[] {name, tag, event});
        }
    }
}
