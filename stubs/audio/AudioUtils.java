// Media3's Util.getAudioTrackChannelConfig: the channel mask of a channel count, 0 when there is none.
package audio;

import android.media.AudioFormat;

public final class AudioUtils {
    private AudioUtils() {
    }

    public static int channelMaskFor(int channelCount) {
        switch (channelCount) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return AudioFormat.CHANNEL_OUT_STEREO;
            case 3:
                return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4:
                return AudioFormat.CHANNEL_OUT_QUAD;
            case 5:
                return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6:
                return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7:
                return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8:
                return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            // There is no API-level check here, whereas Media3 gives 0 for 10, 12 and 24 channels
            // below API 32.
            case 10:
                return AudioFormat.CHANNEL_OUT_5POINT1POINT4;
            case 12:
                return AudioFormat.CHANNEL_OUT_7POINT1POINT4;
            case 24:
                return AudioFormat.CHANNEL_OUT_9POINT1POINT6 | AudioFormat.CHANNEL_OUT_FRONT_WIDE_LEFT
                        | AudioFormat.CHANNEL_OUT_FRONT_WIDE_RIGHT | AudioFormat.CHANNEL_OUT_BACK_CENTER
                        | AudioFormat.CHANNEL_OUT_TOP_CENTER | AudioFormat.CHANNEL_OUT_LOW_FREQUENCY_2;
            default:
                return 0;
        }
    }
}
