/*
 * Holds one constant, a, which is always null. The class cannot be instantiated.
 */
package com.google.android.gms.internal.ads;

/** Guava's Throwables support under an obfuscated name: a is the stack trace support (none on Android). */
public final class Dt {
    public static final Object a = null;

    private Dt() {
    }
}
