// CameraX's Exif: the Exif data of a JPEG, read through android.media.ExifInterface; getRotation is the rotation its orientation asks for.
package P;

import android.media.ExifInterface;

public class ExifReader {
    /** The orientation tag. */
    public static final A7.ExifTag DEFAULT_TAG = new A7.ExifTag(ExifInterface.TAG_ORIENTATION);

    private final ExifInterface exif;

    public ExifReader(G2.ExifSource source) throws java.io.IOException {
        this.exif = new ExifInterface(source.stream);
    }

    /** getRotation: the clockwise rotation in degrees that the orientation tag asks for. */
    public int getRotation() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_TRANSPOSE:
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 90;
            default:
                return 0;
        }
    }
}
