// A logger bound to one tag and a minimum level (android.util.Log priorities).
package logging;

public final class TagLogger {
    public final String tag;
    public final int minLevel;

    public TagLogger(String tag, int minLevel) {
        this.tag = tag;
        this.minLevel = minLevel;
    }

    /** log(level, error, message): written to android.util.Log at that priority when it reaches minLevel. */
    public void log(int level, Throwable error, String message) {
        if (level >= minLevel) {
            android.util.Log.println(level, tag, error == null ? message : message + "\n" + android.util.Log.getStackTraceString(error));
        }
    }
}
