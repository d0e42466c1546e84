// Play services' InstantApps: whether this app runs as an instant app.
package instant;

public final class InstantAppCheck {
    private InstantAppCheck() {
    }

    public static boolean isInstant(android.content.Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
