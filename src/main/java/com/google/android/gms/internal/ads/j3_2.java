/*
 * Pools byte buffers in two lists kept in step: one ordered by last use with the oldest first, and
 * one sorted by length. j takes the smallest buffer that fits out of both lists. g puts a buffer
 * into both, then evicts the oldest until the total fits sizeLimit.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * Volley's ByteArrayPool under its obfuscated name (j getBuf, g returnBuf): reuses byte buffers
 * up to a total size, dropping the least recently used ones beyond it.
 */
public final class j3_2 {
    private static final Comparator<byte[]> BY_SIZE = (first, second) -> first.length - second.length;

    private final List<byte[]> buffersByLastUse = new LinkedList<>();
    private final List<byte[]> buffersBySize = new ArrayList<>(64);
    private final int sizeLimit;
    private int currentSize;

    public j3_2(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    /** getBuf: a pooled buffer of at least len bytes, or a new one. */
    public synchronized byte[] j(int len) {
        // Scanning by ascending length finds the smallest fit: with 64 and 128 pooled, asking for
        // 100 gives 128.
        for (int i = 0; i < buffersBySize.size(); i++) {
            byte[] buf = buffersBySize.get(i);
            if (buf.length >= len) {
                currentSize -= buf.length;
                buffersBySize.remove(i);
                buffersByLastUse.remove(buf);
                return buf;
            }
        }
        // A new buffer is not counted in currentSize until it is returned through g.
        return new byte[len];
    }

    /** returnBuf: keeps the buffer for reuse unless it is larger than the whole pool. */
    public synchronized void g(byte[] buf) {
        if (buf == null || buf.length > sizeLimit) {
            return;
        }
        buffersByLastUse.add(buf);
        int pos = Collections.binarySearch(buffersBySize, buf, BY_SIZE);
        // A missing length yields minus the insertion point minus one, and this turns it back into
        // that point.
        if (pos < 0) {
            pos = -pos - 1;
        }
        buffersBySize.add(pos, buf);
        currentSize += buf.length;
        // With limit 256 holding 128 then 100, returning 64 makes 292, so the oldest buffer, 128,
        // is dropped and 164 remain.
        while (currentSize > sizeLimit) {
            byte[] oldest = buffersByLastUse.remove(0);
            buffersBySize.remove(oldest);
            currentSize -= oldest.length;
        }
    }
}
