// CameraX's ErrorTimeoutReopenScheduler as its task sees it: the holder of the camera, and whether the reopen check has been triggered.
package scheduling;

import java.util.concurrent.atomic.AtomicBoolean;

public class ReopenSchedule {
    public final Object holder;
    public final Object triggered = new AtomicBoolean(false);

    public ReopenSchedule(Object holder) {
        this.holder = holder;
    }
}
