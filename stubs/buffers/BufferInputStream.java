// Glide's ByteBufferUtil.ByteBufferStream under another name: reads a byte buffer from its position on.
package buffers;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BufferInputStream extends InputStream {
    private final ByteBuffer buffer;
    private int markPosition = -1;

    public BufferInputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int available() {
        return buffer.remaining();
    }

    @Override
    public int read() {
        return buffer.hasRemaining() ? buffer.get() & 0xFF : -1;
    }

    @Override
    public int read(byte[] bytes, int offset, int length) {
        if (!buffer.hasRemaining()) {
            return -1;
        }
        int count = Math.min(length, available());
        buffer.get(bytes, offset, count);
        return count;
    }

    @Override
    public synchronized void mark(int readLimit) {
        markPosition = buffer.position();
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized void reset() throws java.io.IOException {
        if (markPosition == -1) {
            throw new java.io.IOException("Cannot reset to unset mark position");
        }
        buffer.position(markPosition);
    }

    @Override
    public long skip(long count) {
        if (!buffer.hasRemaining()) {
            return -1;
        }
        long skipped = Math.min(count, available());
        buffer.position((int) (buffer.position() + skipped));
        return skipped;
    }
}
