/*
 * Appends each recording to one shared static list as a three-element array: context, name, then
 * the boxed duration.
 */
package app.payment.flow;

/** The ads SDK's metric reporter: records a named duration in a metrics context (kept; the stand-in reports to no server). */
public final class MetricReporter {
    public static final java.util.List<Object[]> RECORDED = new java.util.ArrayList<>();

    private MetricReporter() {
    }

    public static void record(com.google.android.gms.internal.ads.zk context, String name, long durationMs) {
        // Locking on the list keeps concurrent appends consistent; code reading RECORDED needs the
        // same lock.
        synchronized (RECORDED) {
            RECORDED.add(new Object[] {context, name, durationMs});
        }
    }
}
