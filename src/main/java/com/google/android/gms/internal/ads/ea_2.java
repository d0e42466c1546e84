/*
 * A track set of the given formats with an empty id. The field a records how many formats were
 * passed, 0 for none.
 */
package com.google.android.gms.internal.ads;

/** Media3's TrackGroup under an obfuscated name: hands on to mediacommon.TrackSet; a is its length (the number of formats). */
public class ea_2 extends mediacommon.TrackSet {
    public final int a;

    public ea_2(Object... formats) {
        super("", formats);
        this.a = formats.length;
    }
}
