// Play services' TaskExecutors: MAIN runs on the main thread's looper.
package app.executor;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class Executors {
    public static final Executor MAIN = new Handler(Looper.getMainLooper())::post;

    private Executors() {
    }
}
