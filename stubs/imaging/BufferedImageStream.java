// Glide's RecyclableBufferedInputStream under another name: a buffered stream over a source; release drops its buffer without closing the source.
package imaging;

import com.google.android.gms.internal.ads.im;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class BufferedImageStream extends BufferedInputStream {
    public BufferedImageStream(InputStream source, im arrayPool) {
        // Glide takes this buffer from arrayPool; here arrayPool goes unused.
        super(source, 65536);
    }

    public synchronized void release() {
        buf = null;
    }
}
