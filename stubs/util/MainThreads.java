// CameraX's Threads: main-thread checks and running on the main thread.
package util;

import android.os.Handler;
import android.os.Looper;

public final class MainThreads {
    private MainThreads() {
    }

    private static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** Runs the task now on the main thread, or posts it there from any other thread. */
    public static void runOnMain(Runnable task) {
        if (isMainThread()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
