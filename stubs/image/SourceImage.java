// ML Kit's InputImage: a bitmap or a buffer, its size, rotation and format (-1 for a bitmap).
package image;

public class SourceImage {
    public final android.graphics.Bitmap bitmap;
    public final java.nio.ByteBuffer buffer;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final int format;

    public SourceImage(android.graphics.Bitmap bitmap, java.nio.ByteBuffer buffer, int width, int height, int rotationDegrees, int format) {
        this.bitmap = bitmap;
        this.buffer = buffer;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.format = format;
    }
}
