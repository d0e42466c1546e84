/*
 * Pairs an input stream with the charset its lines use; closing the reader closes that stream.
 */
package vision.text;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/** DiskLruCache's StrictLineReader: reads lines of one charset from a stream. */
public final class LineReader implements Closeable {
    public final InputStream in;
    public final Charset charset;

    public LineReader(InputStream in, Charset charset) {
        this.in = in;
        this.charset = charset;
    }

    /**
     * An exception from the wrapped stream's close propagates to the caller.
     */
    @Override
    public void close() throws IOException {
        in.close();
    }
}
