// Media3's Format as the spatializer reads it: hands on to formats.TrackFormat (MIME type), with channel count and sample rate (-1 when unknown).
package media;

public class MediaFormatInfo extends formats.TrackFormat {
    public final int channelCount;
    public final int sampleRate;

    public MediaFormatInfo(String mimeType, int channelCount, int sampleRate) {
        super(mimeType);
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
    }
}
