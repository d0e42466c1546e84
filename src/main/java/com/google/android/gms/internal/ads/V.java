package com.google.android.gms.internal.ads;

/** Media3's SeekMap under an obfuscated name. */
public interface V {
}
