/*
 * Builds the track infos of one group from a renderer index and the per-track format support.
 */
package com.google.android.gms.internal.ads;

/** Media3's DefaultTrackSelector track info factory under an obfuscated name: the track infos of a group. */
public interface UF {
    vu e(int rendererIndex, ea_2 trackGroup, int[] formatSupport);
}
