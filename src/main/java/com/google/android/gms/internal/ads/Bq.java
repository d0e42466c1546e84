/*
 * A single-method function that takes a database and returns any result.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's function over a database under an obfuscated name: k_4 runs it in a database transaction. */
public interface Bq {
    Object k_4(Object database);
}
