/*
 * Holds one executable future in a final field, set at construction and never replaced.
 */
package com.google.android.gms.internal.ads;

import app.runner.ExecutableFuture;

/** The ads SDK's wrapper of a listenable future. */
public final class SafeFuture {
    public final ExecutableFuture future;

    public SafeFuture(ExecutableFuture future) {
        this.future = future;
    }
}
