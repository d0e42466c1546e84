// Guava's Futures (addCallback, transformAsync) under another name: hands on to R.Futures and futures.FutureTools.
package chain;

import app.runner.ExecutableFuture;

import futures.Consumer2;
import futures.FutureTools;

import java.util.concurrent.Executor;

public final class FutureChains {
    private FutureChains() {
    }

    public static ExecutableFuture transformAsync(ExecutableFuture input, Consumer2 function, Executor executor) {
        return FutureTools.transform(input, function, executor);
    }

    public static void addCallback(ExecutableFuture future, R.ResultCallback callback, Executor executor) {
        R.Futures.addCallback(future, callback, executor);
    }
}
