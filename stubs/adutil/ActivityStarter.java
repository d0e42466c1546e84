// The ads SDK's activity starter: starts an intent's activity, telling a monitor when one was started.
package adutil;

public final class ActivityStarter {
    public ActivityStarter() {
    }

    public static void start(android.content.Context context, android.content.Intent intent) {
        context.startActivity(intent);
    }

    public static void startWithMonitor(android.content.Context context, android.content.Intent intent,
            com.google.android.gms.internal.ads.zk monitor, Object openerLogger) {
        context.startActivity(intent);
        if (monitor != null) {
            monitor.a();
        }
    }
}
