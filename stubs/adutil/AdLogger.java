// The ads SDK's logger: errors under the Ads tag.
package adutil;

public final class AdLogger {
    private AdLogger() {
    }

    public static void error(String message) {
        android.util.Log.e("Ads", message);
    }
}
