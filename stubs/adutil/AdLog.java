// The ads SDK's logger: errors under the Ads tag.
package adutil;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
