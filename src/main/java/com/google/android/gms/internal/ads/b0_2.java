package com.google.android.gms.internal.ads;

/** Media3's TrackOutput under an obfuscated name. */
public interface b0_2 {
}
