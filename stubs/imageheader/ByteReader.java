// Glide's DefaultImageHeaderParser.Reader: reads unsigned bytes and skips.
package imageheader;

import java.io.IOException;

public interface ByteReader {
    int readUInt16() throws IOException;

    short readUInt8() throws IOException;

    int read(byte[] buffer, int length) throws IOException;

    long skip(long count) throws IOException;
}
