/*
 * A listener with one callback, B0, which takes no arguments.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's ad event listener under an obfuscated name: B0 is onAdClicked. */
public interface ei {
    void B0();
}
