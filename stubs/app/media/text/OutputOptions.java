// Media3's SubtitleParser.OutputOptions: the time to start emitting cues from (C.TIME_UNSET for the start) and whether the cues before it follow.
package app.media.text;

public final class OutputOptions {
    public final long startTimeUs;
    public final boolean outputAllCues;

    /**
     * This constructor is public here, while Media3 builds these options only through allCues,
     * onlyCuesAfter and cuesAfterThenRemainingCuesBefore.
     */
    public OutputOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
