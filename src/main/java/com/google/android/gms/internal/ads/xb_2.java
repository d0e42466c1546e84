/*
 * Wraps another Executor. Both h and execute pass the task straight to it, so this wrapper adds no
 * queuing or threading of its own.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's listening executor under an obfuscated name: h runs a task on its executor. */
public class xb_2 implements java.util.concurrent.Executor {
    public final java.util.concurrent.Executor executor;

    public xb_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public void h(Runnable task) {
        executor.execute(task);
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
