/*
 * Returns the bundle stored under a key, or a new empty bundle when the outer bundle is null or
 * lacks that key.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's bundle helpers under an obfuscated name: f gives a nested bundle, an empty one when absent. */
public final class e7_2 {
    private e7_2() {
    }

    public static android.os.Bundle f(String key, android.os.Bundle bundle) {
        // The new empty bundle is not stored back, so writes to it leave the outer bundle
        // unchanged.
        android.os.Bundle nested = bundle == null ? null : bundle.getBundle(key);
        return nested == null ? new android.os.Bundle() : nested;
    }
}
