/*
 * Wraps a context and logs a caught exception under the tag "Ads", with the place as the message
 * and the throwable attached.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's crash reporter of a context under an obfuscated name: d reports an exception caught at a place. */
public class Ab_2 {
    public final android.content.Context context;

    public Ab_2(android.content.Context context) {
        this.context = context;
    }

    /**
     * Builds a new reporter on each call, with nothing cached.
     */
    public static Ab_2 a(android.content.Context context) {
        return new Ab_2(context);
    }

    public void d(String where, Throwable error) {
        android.util.Log.e("Ads", where, error);
    }
}
