// CameraX's Logger under another name: hands on to logging.Logger, with debug through util.LogUtils.
package util;

public class Logger extends logging.Logger {
    public static void debug(String tag, String message) {
        LogUtils.debug(tag, message);
    }

    public static void warn(String tag, String message, Throwable cause) {
        logging.Logger.warn(tag, message, cause);
    }
}
