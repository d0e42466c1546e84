// The ads SDK's AdLauncher: opens an ad's click-through target with the launch intent it describes.
package adlaunch;

public final class AdLauncher {
    public AdLauncher() {
    }

    /** launch(context, info, intentExtras, target, monitor, openerLogger): starts the target's intent; true when one was started. */
    public static boolean launch(android.content.Context context, adoverlay.LaunchInfo info, Object intentExtras, adoverlay.LaunchTarget target,
            com.google.android.gms.internal.ads.zk monitor, Object openerLogger) {
        if (target == null || target.intent == null) {
            return false;
        }
        adutil.ActivityStarter.startWithMonitor(context, target.intent, monitor, openerLogger);
        return true;
    }
}
