// ML Kit's frame metadata (obfuscated): width, height, rotation and timestamp of a camera frame.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class U3_2 {
    /** width. */
    public int Y;

    /** height. */
    public int Z;

    /** rotation code. */
    public int t0;

    /** timestamp in milliseconds. */
    public long u0;
}
