package com.google.android.gms.internal.ads;

/** A sink under an obfuscated name. */
public interface f3_2 {
}
