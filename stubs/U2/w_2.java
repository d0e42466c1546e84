// Media3's TimestampAdjuster under an obfuscated name: b adjusts a 90 kHz MPEG-TS timestamp, unwrapping 33-bit wraparound, to microseconds.
package U2;

public final class w_2 {
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    private final long firstSampleTimestampUs;
    private long timestampOffsetUs = TIME_UNSET;
    private long lastUnadjustedTimestampUs = TIME_UNSET;

    public w_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** adjustTsTimestamp. */
    public long b(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = lastUnadjustedTimestampUs * 90000 / 1000000;
            long closestWrapCount = (lastPts + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + (MAX_PTS_PLUS_ONE * (closestWrapCount - 1));
            long ptsWrapAbove = pts90Khz + (MAX_PTS_PLUS_ONE * closestWrapCount);
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        long timeUs = pts90Khz * 1000000 / 90000;
        if (timestampOffsetUs == TIME_UNSET) {
            // Every firstSampleTimestampUs is taken as the target here, with no special value such
            // as Media3's MODE_NO_OFFSET, which keeps the offset at zero.
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }
}
