// CameraX's Exif input: the stream the Exif data is read from.
package G2;

public class ExifSource {
    public final java.io.InputStream stream;

    public ExifSource(java.io.InputStream stream) {
        this.stream = stream;
    }
}
