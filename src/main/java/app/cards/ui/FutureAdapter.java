/*
 * create forwards the resolver to FutureAdapters.getFuture, so both names return the same kind of
 * future.
 */
package app.cards.ui;

import futureadapter.ListenableFuture;
import futureadapter.TimestampMapper;

/** CallbackToFutureAdapter.getFuture under another name. */
public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static ListenableFuture create(TimestampMapper resolver) {
        return FutureAdapters.getFuture(resolver);
    }
}
