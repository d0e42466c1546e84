// The platform level checks: whether the platform supports instant apps (API 26).
package platform;

public final class ApiLevels {
    private ApiLevels() {
    }

    public static boolean supportsInstantApps() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
