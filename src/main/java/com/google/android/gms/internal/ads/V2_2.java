/*
 * An executor that posts every task to its handler. Tasks therefore run later, on the handler's
 * looper thread in posting order, rather than on the caller's thread.
 */
package com.google.android.gms.internal.ads;

/** Handler-backed executors under an obfuscated name: kind 2 posts each task to its handler. */
public class V2_2 implements java.util.concurrent.Executor {
    public final android.os.Handler handler;
    public final int kind;

    public V2_2(android.os.Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
