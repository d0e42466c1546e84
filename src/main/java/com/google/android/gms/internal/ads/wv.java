/*
 * Supplies an AdResponse on demand through its single method a_4.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's ad response supplier under an obfuscated name: a_4 loads a banner ad's response. */
public interface wv {
    adresponse.AdResponse a_4();
}
