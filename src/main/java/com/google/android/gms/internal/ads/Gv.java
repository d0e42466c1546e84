/*
 * A callback pair: b receives a successful value and q a failure's throwable.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's FutureCallback under an obfuscated name: b is onSuccess, q onFailure. */
public interface Gv {
    void b(Object value);

    void q(Throwable error);
}
