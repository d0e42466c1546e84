/*
 * Two static helpers: a contrast ratio between two colors held as longs, and a wrapper that turns
 * a byte buffer plus its metadata into a b8.n_2 image.
 */
package app.ui3;

import java.nio.ByteBuffer;

public abstract class ColorImageUtils {
    public static final float contrastRatio(long background, float alpha, long foreground, long base) {
        long composited = e1.F_2.k(e1.q_2.b(alpha, background), base);
        float foregroundLuminance = e1.F_2.u(e1.F_2.k(foreground, composited)) + 0.05f;
        float backgroundLuminance = e1.F_2.u(composited) + 0.05f;
        // Each luminance is offset by 0.05 and the larger is divided by the smaller, so the ratio
        // is at least 1 whichever color is lighter; luminances 1.0 and 0.0 give 1.05 / 0.05 = 21.
        return Math.max(foregroundLuminance, backgroundLuminance) / Math.min(foregroundLuminance, backgroundLuminance);
    }

    public static b8.n_2 toInputImage(ByteBuffer byteBuffer, com.google.android.gms.internal.mlkit_vision_text_bundled_common.U3_2 metadata) {
        byte[] bytes = byteBuffer.array();
        int type = metadata.t0;
        // 1 -> 4, 2 -> 3, 3 -> 2, anything else -> 1
        int converted = type != 1 ? type != 2 ? type != 3 ? 1 : 2 : 3 : 4;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.S1_2 dimensions = new com.google.android.gms.internal.mlkit_vision_text_bundled_common.S1_2(metadata.Y, metadata.Z);
        long timestamp = 1000L * metadata.u0;
        return new b8.n_2(bytes, timestamp, dimensions, converted);
    }
}
