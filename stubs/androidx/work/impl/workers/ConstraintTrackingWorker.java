// WorkManager's ConstraintTrackingWorker: its lock (w0), whether its constraints changed (x0) and its result future (y0).
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object w0 = new Object();
    public volatile boolean x0;
    public final workfuture.SettableWorkFuture y0 = new workfuture.SettableWorkFuture();
}
