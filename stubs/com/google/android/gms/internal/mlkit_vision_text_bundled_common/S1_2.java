// ML Kit's image size (obfuscated): a width and a height.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class S1_2 {
    public final int a;
    public final int b;

    public S1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
