// Media3's SubtitleExtractor sample: encoded cues and their time.
package subtitles;

public final class CueSample {
    public final long timeUs;
    public final byte[] data;

    public CueSample(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
