package app.camera;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Background tasks under one obfuscated name: kind 4 loads EmojiCompat's metadata for its loader and then
 * releases the loader's executor. The emoji font comes from a downloadable font provider (Play services),
 * which the stand-in does not reach, so the load reports a failure.
 */
public final class BackgroundTask implements Runnable {
    public final app.emoji.support.AppComponent loader;
    public final app.ui3.LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public BackgroundTask(app.emoji.support.AppComponent loader, app.ui3.LoadCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                try {
                    callback.onFailure(new RuntimeException("EmojiCompat font provider not available on this device"));
                } finally {
                    executor.shutdown();
                }
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
