// The Exif reader under another name: hands on to P.ExifReader (android.media.ExifInterface's orientation as a rotation).
package exif;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class ExifReader extends P.ExifReader {
    public ExifReader(InputStream stream) throws IOException {
        super(new G2.ExifSource(stream));
    }

    public ExifReader(String path) throws IOException {
        this(new ByteArrayInputStream(Files.readAllBytes(Paths.get(path))));
    }

    /** The rotation, in degrees, that the orientation tag asks for. */
    public int getOrientation() {
        return getRotation();
    }
}
