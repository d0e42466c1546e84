package com.google.android.gms.internal.ads;

/** Media3's TrackGroup under an obfuscated name: a is its length (the number of formats). */
public class ea_2 {
    public final int a;
    public final Object[] formats;

    public ea_2(Object... formats) {
        this.a = formats.length;
        this.formats = formats;
    }
}
