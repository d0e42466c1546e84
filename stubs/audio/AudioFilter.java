// The Transcoder library's AudioEngine step: stretches and resamples audio into the target format.
package audio;

public class AudioFilter {
    public final settings.MediaSettings stretcher;
    public final settings.MediaSettings resampler;
    public final android.media.MediaFormat targetFormat;

    public AudioFilter(settings.MediaSettings stretcher, settings.MediaSettings resampler,
            android.media.MediaFormat targetFormat) {
        this.stretcher = stretcher;
        this.resampler = resampler;
        this.targetFormat = targetFormat;
    }
}
