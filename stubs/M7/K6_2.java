// CameraX's AudioConfigUtil under an obfuscated name: d is scaleAndClampBitrate.
package M7;

import android.util.Range;

public final class K6_2 {
    private K6_2() {
    }

    /**
     * Scales the base bitrate by the channel-count and sample-rate ratios and clamps it to the
     * range, unless the range is the automatic one [0, Integer.MAX_VALUE].
     */
    public static int d(int baseBitrate, int actualChannelCount, int baseChannelCount, int actualSampleRate, int baseSampleRate, Range clampedRange) {
        double channelRatio = (double) actualChannelCount / baseChannelCount;
        double sampleRateRatio = (double) actualSampleRate / baseSampleRate;
        int bitrate = (int) (baseBitrate * channelRatio * sampleRateRatio);
        if (clampedRange != null && !(Integer.valueOf(0).equals(clampedRange.getLower())
                && Integer.valueOf(Integer.MAX_VALUE).equals(clampedRange.getUpper()))) {
            bitrate = (Integer) clampedRange.clamp(bitrate);
        }
        return bitrate;
    }
}
