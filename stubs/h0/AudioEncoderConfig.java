// CameraX's AudioEncoderConfig: the settings an audio encoder is configured with.
package h0;

/**
 * Unlike CameraX's AutoValue class, no builder, required-field checks or value equality.
 */
public final class AudioEncoderConfig {
    public final String mimeType;
    public final int profile;
    public final N.V0_2 inputTimebase;
    public final int bitrate;
    public final int captureSampleRate;
    public final int encodeSampleRate;
    public final int channelCount;

    public AudioEncoderConfig(String mimeType, int profile, N.V0_2 inputTimebase, int bitrate, int captureSampleRate, int encodeSampleRate, int channelCount) {
        this.mimeType = mimeType;
        this.profile = profile;
        this.inputTimebase = inputTimebase;
        this.bitrate = bitrate;
        this.captureSampleRate = captureSampleRate;
        this.encodeSampleRate = encodeSampleRate;
        this.channelCount = channelCount;
    }
}
