// The payments SDK's AuthActivityStarterHost: the activity or fragment that starts an activity for a result.
package hosts;

public class ActivityHost {
    public final android.app.Activity activity;

    public ActivityHost(android.app.Activity activity) {
        this.activity = activity;
    }
}
