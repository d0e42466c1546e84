// The ads SDK's AdLauncherIntentInfoParcel: where an ad click goes and whether an activity should start it.
package adoverlay;

public class LaunchInfo {
    public final LaunchTarget target;
    public final boolean preferActivity;

    public LaunchInfo(LaunchTarget target, boolean preferActivity) {
        this.target = target;
        this.preferActivity = preferActivity;
    }
}
