/*
 * Decodes protobuf bytes into a request kind and a time. Only varint fields 1 and 2 are read, and
 * every other field is skipped by its wire type. O tracks the position in a one-element array so
 * that varint can advance it, and M and L return the results. Malformed or truncated input raises
 * cB.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's offline signal message under an obfuscated name: its request kind (field 1, M) and request time (field 2, L). */
public class c6_2 {
    private final int kind;
    private final long time;

    public c6_2(int kind, long time) {
        this.kind = kind;
        this.time = time;
    }

    /** parseFrom(bytes): reads the message's varint fields 1 and 2, skipping the others. */
    public static c6_2 O(byte[] bytes) throws cB {
        int kind = 0;
        long time = 0;
        int[] pos = {0};
        while (pos[0] < bytes.length) {
            long tag = varint(bytes, pos);
            // For example, bytes 08 05 10 96 01 give field 1 with kind 5. Then field 2 has varint
            // 96 01, which is 22 plus 1 shifted left by 7, so the time is 150.
            int field = (int) (tag >>> 3);
            int wire = (int) (tag & 7);
            if (wire == 0) {
                long value = varint(bytes, pos);
                // When a field repeats, the last value wins; kind keeps only the low 32 bits.
                if (field == 1) {
                    kind = (int) value;
                } else if (field == 2) {
                    time = value;
                }
            } else if (wire == 1) {
                // Fixed fields are skipped by their width of 8 or 4 bytes, and length-delimited
                // ones by their varint length.
                pos[0] += 8;
            } else if (wire == 2) {
                pos[0] += (int) varint(bytes, pos);
            } else if (wire == 5) {
                pos[0] += 4;
            } else {
                throw new cB("Protocol message contained an invalid tag (zero) or wire type " + wire + ".");
            }
            // Skips move the position before this check, so a field that runs past the end is
            // caught here.
            if (pos[0] > bytes.length) {
                throw new cB("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
        }
        return new c6_2(kind, time);
    }

    private static long varint(byte[] bytes, int[] pos) throws cB {
        long result = 0;
        // Each byte adds 7 bits, lowest group first. A varint still flagged to continue after ten
        // bytes is rejected.
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= bytes.length) {
                throw new cB("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte b = bytes[pos[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new cB("CodedInputStream encountered a malformed varint.");
    }

    /** The request kind. */
    public int M() {
        return kind;
    }

    /** The request time in milliseconds. */
    public long L() {
        return time;
    }
}
