// The Transcoder library's audio stretcher and resampler settings of an engine.
package settings;

public class MediaSettings {
}
