/*
 * Conversion helpers for raw camera buffers and bitmaps; each call stands alone and no state is
 * kept.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/** ML Kit's ImageConvertUtils: YUV to JPEG and bitmap rotation. */
public final class LazyValue {
    private LazyValue() {
    }

    /** NV21 bytes as a JPEG (quality 100). */
    public static byte[] convertNv21ToJpeg(byte[] nv21, int width, int height) {
        YuvImage image = new YuvImage(nv21, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The whole frame is the crop rectangle, and 100 is the highest quality.
        image.compressToJpeg(new Rect(0, 0, width, height), 100, out);
        return out.toByteArray();
    }

    /** YV12 (Y, then V, then U planes) as NV21 (Y, then interleaved V and U); copy asks for a copied buffer. */
    public static ByteBuffer convertYv12ToNv21(ByteBuffer yv12, boolean copy) {
        // The bulk get below reads from the current position, so the rewind makes the Y copy start
        // at byte 0.
        yv12.rewind();
        int limit = yv12.limit();
        // Y takes two thirds of a YV12 buffer and each chroma plane takes a quarter of Y; a 4x2
        // frame has 12 bytes, giving ySize 8 and chromaSize 2.
        int ySize = limit * 2 / 3;
        int chromaSize = ySize / 4;
        byte[] nv21 = new byte[limit];
        yv12.get(nv21, 0, ySize);
        for (int i = 0; i < chromaSize; i++) {
            // V byte i goes to the even slot after Y and U byte i to the odd slot; with chromaSize
            // 2, the V bytes land at 8 and 10 and the U bytes at 9 and 11.
            nv21[ySize + 2 * i] = yv12.get(ySize + i);
            nv21[ySize + 2 * i + 1] = yv12.get(ySize + chromaSize + i);
        }
        return ByteBuffer.wrap(nv21);
    }

    /** The bitmap's width-by-height region rotated by the degrees. */
    public static Bitmap rotateBitmap(Bitmap bitmap, int rotationDegrees, int width, int height) {
        if (rotationDegrees == 0) {
            // With no rotation, only the width-by-height region is copied and no matrix is used.
            return Bitmap.createBitmap(bitmap, 0, 0, width, height);
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);
        // true turns on filtering, which matters for angles that are not multiples of 90.
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }
}
