// CameraX's ImageUtil format checks: whether a format is JPEG (ImageFormat.JPEG or JPEG_R).
package L7;

public final class ImageFormats {
    private ImageFormats() {
    }

    public static boolean isJpeg(int format) {
        return format == android.graphics.ImageFormat.JPEG || format == 0x1005;
    }
}
