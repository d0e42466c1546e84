/*
 * Holds a progress value; it is volatile, so other threads see each write.
 */
package com.google.android.gms.internal.ads;

/** A progress holder under an obfuscated name. */
public class S2_2 {
    public volatile float progress;
}
