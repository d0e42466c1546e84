/*
 * Counts spatializer state changes: each call to onSpatializerChanged adds one, starting from
 * zero.
 */
package com.google.android.gms.internal.ads;

/** Media3's DefaultTrackSelector under an obfuscated name: told when the spatializer's state changes. */
public class XF {
    public int spatializerChanges;

    /** maybeInvalidateForAudioChannelCountConstraints. */
    public void onSpatializerChanged() {
        spatializerChanges++;
    }
}
