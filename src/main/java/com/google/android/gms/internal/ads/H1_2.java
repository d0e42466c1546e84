package com.google.android.gms.internal.ads;

/** Media3's SubtitleParser.Factory under an obfuscated name. */
public interface H1_2 {
}
