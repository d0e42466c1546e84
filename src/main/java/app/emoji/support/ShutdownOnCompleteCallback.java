/*
 * Pairs a delegate callback with the executor to stop after either outcome.
 */
package app.emoji.support;

import app.ui3.LoadCallback;

import shared.CompositeValue;

import java.util.concurrent.ThreadPoolExecutor;

// Forwards the load outcome, then shuts down the executor that did the loading.
public final class ShutdownOnCompleteCallback extends LoadCallback {
    public final LoadCallback delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCompleteCallback(LoadCallback delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public void onSuccess(CompositeValue result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // shutdown sits in finally, so the executor stops even if the delegate throws; queued
        // tasks may finish, but no new ones are accepted.
        try {
            delegate.onSuccess(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public void onFailure(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // Failures follow the same order: report first, then shut down.
        try {
            delegate.onFailure(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
