package com.google.android.gms.internal.ads;

/** Media3's TrackOutput under an obfuscated name: hands on to w3.B_2. */
public interface b0_2 extends w3.B_2 {
}
