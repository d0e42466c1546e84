// WorkManager's Constraints: network, battery, charging, idle, storage and content-URI conditions for work.
package work;

public final class JobConstraints {
    /** No constraints. */
    public static final JobConstraints NONE = new JobConstraints(0);

    public int networkType = 1;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long contentUpdateDelay = -1L;
    public long maxContentDelay = -1L;
    public UriTriggers uriTriggers = new UriTriggers();

    /** The int is the decompiled constructor's marker; it sets nothing. */
    public JobConstraints(int marker) {
    }
}
