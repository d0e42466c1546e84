// Media3's Format as the spatializer reads it: MIME type, channel count and sample rate (-1 when unknown).
package media;

public class MediaFormatInfo {
    public final String mimeType;
    public final int channelCount;
    public final int sampleRate;

    public MediaFormatInfo(String mimeType, int channelCount, int sampleRate) {
        this.mimeType = mimeType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
    }
}
