package com.google.android.gms.internal.ads;

/** Media3's SeekMap under an obfuscated name: hands on to w3.v_2. */
public interface V extends w3.v_2 {
}
