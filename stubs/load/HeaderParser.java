// Glide's ImageHeaderParser: reads an image's type and EXIF orientation (-1 when unknown) from a stream or a buffer.
package load;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.google.android.gms.internal.ads.im;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface HeaderParser {
    ImageHeaderParser$ImageType getStreamType(InputStream stream) throws IOException;

    int getStreamOrientation(InputStream stream, im arrayPool) throws IOException;

    int getBufferOrientation(ByteBuffer buffer, im arrayPool) throws IOException;
}
