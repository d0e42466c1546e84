/*
 * ByteArrayOutputStream whose behaviour depends on mode. In mode 1 the byte array is borrowed from
 * a j3_2 pool through j and handed back through g when it grows, on close and on finalize. Modes 0
 * and 2 use the base class's own growth and hold a LineReader whose charset decodes the contents
 * in toString, with one trailing carriage return dropped.
 */
package vision.text;

import com.google.android.gms.internal.ads.j3_2;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public final class PooledOutputStream extends ByteArrayOutputStream
{
    public final Object owner;
    // 1: buffers are taken from and returned to the j3_2 pool; 0 and 2: line buffer of a LineReader
    public final int mode;

    /**
     * Always mode 1; asks the pool for at least 256 bytes, so minCapacity 100 requests 256 and
     * minCapacity 1000 requests 1000.
     */
    public PooledOutputStream(j3_2 owner, int minCapacity)
    {
        super();
        mode = 1;
        this.owner = owner;
        buf = owner.j(Math.max(minCapacity, 256));
    }

    public PooledOutputStream(Closeable closeable, int size, int mode)
    {
        super(size);
        this.mode = mode;
        owner = closeable;
    }

    /**
     * Synchronized so the capacity check and the base write run under one monitor, and count
     * cannot move between them.
     */
    private synchronized void writeByteLocked(int byteToWrite)
    {
        ensureCapacity(1);
        super.write(byteToWrite);
    }

    private synchronized void writeBytesLocked(byte[] bytes, int offset, int length)
    {
        ensureCapacity(length);
        super.write(bytes, offset, length);
    }

    /**
     * Casts owner to j3_2, so only mode 1 may call it. With a 256-byte buffer and count 250, a
     * 10-byte write requests 520 bytes, copies the 250 used bytes and returns the old array to the
     * pool.
     */
    public void ensureCapacity(int count)
    {
        if (this.count + count > buf.length)
        {
            byte[] newBuf = ((j3_2) owner).j((this.count + count)*2);
            System.arraycopy(buf, 0, newBuf, 0, this.count);
            ((j3_2) owner).g(buf);
            buf = newBuf;
        }
    }

    @Override
    public void close() throws IOException
    {
        switch (mode)
        {
            case 1:
                ((j3_2) owner).g(buf);
                // buf is null after this, so the stream must not be written again once closed.
                buf = null;
                super.close();
                return;

            default:
                super.close();
                return;
        }
    }

    @Override
    public final void finalize() throws Throwable
    {
        switch (mode)
        {
            case 1:
                ((j3_2) owner).g(buf);
                return;

            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final String toString()
    {
        switch (mode)
        {
            case 0:
                // For the bytes a, b, \r with count 3, only two bytes are decoded, giving ab; a
                // trailing \n is never stripped here.
                int afterCr = count;
                if (count > 0 && buf[count - 1] == '\r')
                    afterCr--;
                try
                {
                    return new String(buf, 0, afterCr, ((LineReader) owner).charset.name());
                }
                catch (UnsupportedEncodingException e)
                {
                    throw new AssertionError(e);
                }

            case 2:
                int afterCr2 = count;
                if (count > 0 && buf[count - 1] == '\r')
                    afterCr2--;
                try
                {
                    return new String(buf, 0, afterCr2, ((LineReader) owner).charset.name());
                }
                catch (UnsupportedEncodingException e)
                {
                    throw new AssertionError(e);
                }

            default:
                return super.toString();
        }
    }

    @Override
    public final void write(int b)
    {
        switch (mode)
        {
            case 1:
                writeByteLocked(b);
                return;

            default:
                super.write(b);
                return;
        }
    }

    @Override
    public final void write(byte[] b, int off, int len)
    {
        switch (mode)
        {
            case 1:
                writeBytesLocked(b, off, len);
                return;

            default:
                super.write(b, off, len);
                return;
        }
    }
}
