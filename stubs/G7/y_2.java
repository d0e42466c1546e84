// Process helpers under an obfuscated name: a is the name of the current process, c whether every process qualifies (never, on this stand-in).
package G7;

import android.app.Application;
import android.content.Context;
import android.os.Build;

public final class y_2 {
    private y_2() {
    }

    public static String a(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        return context.getApplicationInfo().processName;
    }

    public static boolean c() {
        return false;
    }
}
