// Guava's FluentFuture under another name: a future that follows another one.
package futures;

import app.runner.ExecutableFuture;

import workfuture.SettableWorkFuture;

public class ChainedFuture extends SettableWorkFuture {
    public static ChainedFuture wrap(ExecutableFuture future) {
        if (future instanceof ChainedFuture) {
            return (ChainedFuture) future;
        }
        ChainedFuture chained = new ChainedFuture();
        chained.setFuture(future);
        return chained;
    }
}
