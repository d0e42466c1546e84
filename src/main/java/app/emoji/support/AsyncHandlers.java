/*
 * Returns Handler.createAsync for a looper. That platform method exists only from API 28, so this
 * must not run on older devices.
 */
package app.emoji.support;

import android.os.Handler;
import android.os.Looper;

/** AndroidX core's HandlerCompat.createAsync: a handler whose messages are not held by sync barriers (API 28+). */
public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
