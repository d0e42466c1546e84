/*
 * Wraps a bundle of signals in the final field a, set once at construction.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's signals bundle under an obfuscated name: a is the bundle of signals. */
public class Og {
    public final android.os.Bundle a;

    public Og(android.os.Bundle bundle) {
        this.a = bundle;
    }
}
