/*
 * Describes one audio track for selection: its renderer index, its group and its index within that
 * group, the selector parameters, its format support value, whether video tracks were mapped, and
 * the eligibility check. All fields are final and are copied from the constructor's arguments as
 * given.
 */
package com.google.android.gms.internal.ads;

/** Media3's DefaultTrackSelector.AudioTrackInfo under an obfuscated name: one audio track of a group, its support and eligibility. */
public class NF {
    public final int rendererIndex;
    public final ea_2 trackGroup;
    public final int trackIndex;
    public final RF parameters;
    public final int formatSupport;
    public final boolean hasMappedVideoTracks;
    public final MF eligibility;

    public NF(int rendererIndex, ea_2 trackGroup, int trackIndex, RF parameters, int formatSupport, boolean hasMappedVideoTracks, MF eligibility) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.hasMappedVideoTracks = hasMappedVideoTracks;
        this.eligibility = eligibility;
    }
}
