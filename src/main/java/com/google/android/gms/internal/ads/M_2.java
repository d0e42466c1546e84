/*
 * Holds a stream's seek data. e and j are final and set at construction, while c stays 0 until
 * assigned.
 */
package com.google.android.gms.internal.ads;

/** Seek data of a constant-rate stream: e frames a second, j frames in all. */
public final class M_2 {
    public final long e;
    public final long j;
    /** The minimum frame size in bytes; 0 when unknown. */
    public int c;

    public M_2(long e, long j) {
        this.e = e;
        this.j = j;
    }
}
