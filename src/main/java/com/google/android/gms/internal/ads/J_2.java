/*
 * An extractor's output callbacks: ending tracks, taking a seek map, and opening a track by id and
 * type.
 */
package com.google.android.gms.internal.ads;

/** Media3's ExtractorOutput under an obfuscated name: r endTracks, t seekMap, z track. */
public interface J_2 {
    void r();

    void t(V seekMap);

    b0_2 z(int id, int type);
}
