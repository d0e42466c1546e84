// Play services' diagnostics logger: logs errors under its own tag.
package diagnostics;

import android.util.Log;

public final class DiagnosticLog {
    private DiagnosticLog() {
    }

    public static void error(String message, Throwable throwable) {
        Log.e("Diagnostics", message, throwable);
    }
}
