// The ads SDK's launch target of an ad click: its intent.
package adoverlay;

public class LaunchTarget {
    public final android.content.Intent intent;

    public LaunchTarget(android.content.Intent intent) {
        this.intent = intent;
    }
}
