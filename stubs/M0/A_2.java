// Compose's AndroidUiFrameClock under its obfuscated name: Y is the choreographer of the main thread.
package M0;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.concurrent.FutureTask;

public final class A_2 {
    /** The main thread's choreographer. */
    public static final Choreographer Y = mainChoreographer();

    private A_2() {
    }

    private static Choreographer mainChoreographer() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return Choreographer.getInstance();
        }
        FutureTask<Choreographer> task = new FutureTask<>(Choreographer::getInstance);
        new Handler(Looper.getMainLooper()).post(task);
        try {
            return task.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
