/*
 * Implements removal from a compact hash table whose bucket array is a byte[], short[] or int[]
 * chosen by size, with tableGet and tableSet hiding which type is in use. Buckets and entry links
 * hold 1-based entry indices, so 0 can mean an empty bucket or the end of a chain. Each entries[]
 * value packs the hash bits above the mask together with the next link below it. Separately,
 * resourceDimension scales a dimension resource read through the composer's Context.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import layout.ComposerUtilsLayout;

public abstract class HashTableArrays {
    /**
     * Divides the resource's pixel dimension by density.a(), with both values read through the
     * composer.
     */
    public static final float resourceDimension(int i, M0.q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        N1.b_2 density = (N1.b_2) composer.k(u1.a0_2.e);
        return context.getResources().getDimension(i) / density.a();
    }

    /**
     * Returns the index of the removed entry, or -1 when no entry matches. When values is null,
     * only the key has to match. For example, with mask 15 a hash of 0x53 picks bucket 3 and must
     * match prefix 0x50 in an entry's high bits.
     */
    public static int remove(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = HashSpreader.spread(key);
        int tableIndex = hash & mask;
        int next = tableGet(tableIndex, table);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                next = entry & mask;
                if ((entry & hashPrefixMask) == hashPrefix && ObjectEquality.areEqual(key, keys[entryIndex])
                        && (values == null || ObjectEquality.areEqual(value, values[entryIndex]))) {
                    // Removing the first entry of a chain rewrites the bucket itself. A later
                    // entry is cut out by giving its predecessor the removed entry's link while
                    // keeping the predecessor's own prefix bits.
                    if (lastEntryIndex == -1) {
                        tableSet(tableIndex, next, table);
                    } else {
                        entries[lastEntryIndex] = entries[lastEntryIndex] & hashPrefixMask | next & mask;
                    }
                    return entryIndex;
                }
                if (next == 0) {
                    return -1;
                }
                lastEntryIndex = entryIndex;
            }
        }
        return -1;
    }

    public static int tableGet(int i, Object table) {
        // Byte and short slots are masked so they read as unsigned; a stored 200 reads back as 200
        // rather than -56.
        return table instanceof byte[] ? ((byte[]) table)[i] & 255 : table instanceof short[] ? ((short[]) table)[i] & 0xffff : ((int[]) table)[i];
    }

    public static Object createTable(int i) {
        // Only powers of two from 2 to 2^30 are accepted. For example, 300 fails, while 512 passes
        // and yields a short[].
        if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
            throw new IllegalArgumentException(ComposerUtilsLayout.prefixed(i, "must be power of 2 between 2^1 and 2^30: "));
        }
        if (i <= 256) {
            return new byte[i];
        }
        if (i <= 65536) {
            return new short[i];
        }
        return new int[i];
    }

    public static void tableSet(int i, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[i] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[i] = (short) value;
        } else {
            ((int[]) table)[i] = value;
        }
    }
}
