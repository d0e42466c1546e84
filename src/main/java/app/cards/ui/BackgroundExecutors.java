/*
 * Hands out one shared inline executor under three names, plus a lazily created main-thread
 * executor that posts to a Handler on the main looper.
 */
package app.cards.ui;

import android.os.Handler;
import android.os.Looper;

import exec.InlineExecutor;

import java.util.concurrent.Executor;

/** CameraXExecutors: the executors that futures and callbacks run on. */
public final class BackgroundExecutors {
    private static Executor mainThread;

    private BackgroundExecutors() {
    }

    public static InlineExecutor directExecutor() {
        return InlineExecutor.INSTANCE;
    }

    public static InlineExecutor direct() {
        return directExecutor();
    }

    public static Executor mainThread() {
        return mainThreadExecutor();
    }

    /** The executor that transforms run on: the calling thread. */
    public static InlineExecutor executor() {
        return InlineExecutor.INSTANCE;
    }

    /**
     * Synchronized so that two first callers cannot each create an executor; every later call
     * returns the same instance.
     */
    public static synchronized Executor mainThreadExecutor() {
        if (mainThread == null) {
            // The method reference wraps Handler.post, so tasks are queued to run later on the
            // main thread, never inline, even when submitted from it.
            mainThread = new Handler(Looper.getMainLooper())::post;
        }
        return mainThread;
    }
}
