/*
 * One class serves three unrelated uses through the fields storage, maxSize and currentSize. Over
 * a FileChannel it is a read-only window, with maxSize as start offset and currentSize as length,
 * whose bytes feed message digests. With a limit it is either an access-ordered LRU cache sized by
 * sizeOf, or, in mode 2, a rate limiter that uses storage only as a lock. With a ReopenMonitor it
 * computes a max age and a backoff from elapsed uptime. Each use's methods cast storage to its own
 * type, so mixing uses throws ClassCastException.
 */
package app.camera;

import android.os.SystemClock;

import cache.SizedEntry;

import com.google.android.gms.internal.ads.N2_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizeLimitedCache implements N2_2 {
    public final Object storage;
    public long maxSize;
    public long currentSize;

    public SizeLimitedCache(FileChannel fileChannel, long offset, long length) {

        this.storage = fileChannel;
        this.maxSize = offset;
        this.currentSize = length;
    }

    @Override
    public void e(MessageDigest[] digests, long position, int size) throws IOException {
        // The position is relative to the window, so the absolute file offset is the window start
        // plus position.
        long start = this.maxSize + position;

        MappedByteBuffer map = ((FileChannel) this.storage).
                map(
                FileChannel.MapMode.READ_ONLY,
                start,
                size
        );
        map.load();
        for (int index = 0; index < digests.length; index++) {
            MessageDigest digest = digests[index];
            ((Buffer) map).position(0);
            digest.update(map);
        }
    }

    @Override
    public long a_4() {
        return this.currentSize;
    }

    public SizeLimitedCache(long limit, int mode) {
        switch (mode) {
            case 2:
                // Long.MIN_VALUE as the last stamp makes currentSize + maxSize far below any clock
                // reading, so the first tryAcquireTimeWindow succeeds.
                this.currentSize = Long.MIN_VALUE;
                this.storage = new Object();
                this.maxSize = limit;
                return;
            default:
                // The third argument puts the map in access order: get and put move an entry to
                // the end, so the first entry is the least recently used one that trimToSize
                // evicts.
                this.storage = new LinkedHashMap(
                        100,
                        0.75f,
                        true
                );
                this.maxSize = limit;
                return;
        }
    }

    /**
     * Each entry counts as 1, so maxSize is an entry count unless a subclass overrides this; the
     * class is not final.
     */
    public int sizeOf(Object obj) {
        return 1;
    }

    public void entryRemoved(Object obj, Object obj2) {
    }

    public synchronized Object get(Object obj) {
        SizedEntry entry;
        entry = (SizedEntry)
                ((LinkedHashMap) this.storage).get(obj);

        return entry != null ? entry.value : null;
    }

    /**
     * -1 in currentSize marks that no backoff start time has been recorded yet.
     */
    public SizeLimitedCache(ReopenMonitor monitor, long maxDelay) {
        this.storage = monitor;
        this.currentSize = -1;
        this.maxSize = maxDelay;
    }

    public int getMaxAgeMillis() {
        long limit = this.maxSize;
        // A positive limit caps the base age. For example, a limit of 5000 with the monitor
        // inactive gives min(5000, 10000) = 5000. A limit of 0 or less gives 1,800,000 or 10,000
        // directly.
        if (limit > 0) {
            return Math.min(
                    (int) limit,
                    ((ReopenMonitor) this.storage).isActive()
                            ? 1800000
                            : 10000
            );
        }
        return (int)
                (((ReopenMonitor) this.storage).isActive()
                        ? 1800000
                        : 10000);
    }

    public int getBackoffMillis() {
        if (!((ReopenMonitor) this.storage).isActive()) {
            return 700;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        long start = this.currentSize;
        int i = 1000;
        // The first call while active records now as the start, so it measures 0 elapsed. Up to
        // 120,000 ms gives 1000, up to 300,000 gives 2000, and beyond that gives 4000. For
        // example, 200,000 ms after the start gives 2000.
        long elapsed = uptimeMillis - ((start == -1) ? this.currentSize = uptimeMillis : start);
        if (elapsed <= 120000)
            return i;
        if (elapsed > 300000) {
            i = 4000;
        } else {
            i = 2000;
        }
        return i;
    }

    public void setMaxSize(long maxSize) {
        // Locking on storage pairs this write with tryAcquireTimeWindow, so a check never sees a
        // half-applied limit.
        synchronized (this.storage) {
            this.maxSize = maxSize;
        }
    }

    public boolean tryAcquireTimeWindow() {
        synchronized (this.storage) {
            runtime.ServiceRegistry.INSTANCE.clock.getClass();
            long uptimeMillis = SystemClock.elapsedRealtime();

            // The window opens once maxSize ms have passed since the last success, and the stamp
            // moves only on success. For example, with a limit of 1000 and a stamp of 5000, a
            // reading of 5800 fails and a reading of 6000 succeeds and stamps 6000.
            if (this.currentSize + this.maxSize <= uptimeMillis) {
                this.currentSize = uptimeMillis;
                return true;
            }
            return false;
        }
    }

    public synchronized Object put(Object obj, Object obj2) {

        int sizeOf = sizeOf(obj2);
        // A value as large as the whole limit is rejected at once: entryRemoved is told about it
        // and nothing is stored or replaced. With the default size of 1, a limit of 1 stores
        // nothing.
        if (sizeOf >= this.maxSize) {
            entryRemoved(
                    obj,
                    obj2
            );
            return null;
        }

        if (obj2 != null)
            this.currentSize += sizeOf;

        SizedEntry previous = (SizedEntry) ((LinkedHashMap) this.storage).put(
                obj,
                obj2 == null
                        ? null
                        : new SizedEntry(obj2, sizeOf)
        );

        // The replaced entry's size is subtracted. entryRemoved fires only when the old value
        // differs from the new one, so putting an equal value again sends no removal notice.
        if (previous != null) {
            this.currentSize -= previous.size;
            if (!previous.value.equals(obj2))
                entryRemoved(
                        obj,
                        previous.value
                );
        }

        // Trimming after the insert can evict older entries to make room. For example, with a
        // limit of 3 and size 1 each, a fourth distinct key raises the size to 4, and the least
        // recently used entry is removed.
        trimToSize(this.maxSize);

        return previous != null ? previous.value : null;
    }

    public synchronized void trimToSize(long limit) {
        while (true) {
            long size = this.currentSize;
            if (size > limit) {
                Iterator it = ((LinkedHashMap) this.storage).entrySet()
                        .iterator();

                // In access order the first entry is the least recently used one, so eviction goes
                // from oldest access forward until the size fits.
                Map.Entry entry = (Map.Entry) it.next();

                SizedEntry eldest = (SizedEntry) entry.getValue();

                // The size is reduced before the removal callback runs, so entryRemoved sees a
                // count that already excludes the evicted entry.
                this.currentSize = size -
                        eldest.size;
                Object key = entry.getKey();
                it.remove();
                entryRemoved(
                        key,
                        eldest.value
                );
            } else {
                return;
            }
        }
    }
}
