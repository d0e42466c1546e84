// ML Kit's input image data (obfuscated): the frame bytes, timestamp in microseconds, size and rotation.
package b8;

public final class n_2 {
    public final byte[] a;
    public final long b;
    public final com.google.android.gms.internal.mlkit_vision_text_bundled_common.S1_2 c;
    public final int d;

    public n_2(byte[] bytes, long timestampMicros, com.google.android.gms.internal.mlkit_vision_text_bundled_common.S1_2 size, int rotation) {
        this.a = bytes;
        this.b = timestampMicros;
        this.c = size;
        this.d = rotation;
    }
}
