// Compose's MainThreadId: the id of the main Looper's thread (-1 without one).
package threads;

import android.os.Looper;

public final class MainThread {
    public static final long ID = mainThreadId();

    private MainThread() {
    }

    private static long mainThreadId() {
        Looper looper = Looper.getMainLooper();
        return looper != null ? looper.getThread().getId() : -1L;
    }
}
