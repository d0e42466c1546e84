/*
 * getFuture hands the resolver to RequestRunner.execute and returns that future unchanged.
 */
package app.cards.ui;

import futureadapter.ListenableFuture;
import futureadapter.TimestampMapper;

/** CallbackToFutureAdapter.getFuture: the resolver gets the completer of the future returned. */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static ListenableFuture getFuture(TimestampMapper resolver) {
        return RequestRunner.execute(resolver);
    }
}
