/*
 * Wraps a CompletableFuture so one pending load can be settled: q1 completes it normally with a
 * result, and p1 completes it exceptionally with an Hw error.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

/** The ads SDK's pending ad load under an obfuscated name: q1 completes it with a result, p1 fails it with an error. */
public class li extends CompletableFuture<Object> {
    /** Fails the load. */
    public void p1(Hw error) {
        // Only the first completion counts; CompletableFuture ignores any later q1 or p1 call.
        completeExceptionally(error);
    }

    /** Completes the load. */
    public void q1(adsdk.AdResult result) {
        complete(result);
    }
}
