// ML Kit's vision log task: once the preceding task completed, logs the built event of a kind (kept here: the stand-in sends nothing to Google's servers).
package metrics;

import java.util.ArrayList;
import java.util.List;

public class MetricsLogTask implements com.google.android.gms.tasks.Continuation {
    /** The events logged, in order. */
    public static final List<Object> LOGGED = new ArrayList<>();

    public final com.google.android.gms.internal.ads.QA event;
    public final int kind;

    public MetricsLogTask(com.google.android.gms.internal.ads.QA event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        synchronized (LOGGED) {
            LOGGED.add(event.b());
        }
        return null;
    }
}
