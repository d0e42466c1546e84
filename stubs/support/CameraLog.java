// CameraX's Logger under another name: hands on to app.ui3.Logger.
package support;

public final class CameraLog {
    private CameraLog() {
    }

    public static void debug(String tag, String message) {
        app.ui3.Logger.debug(tag, message);
    }
}
