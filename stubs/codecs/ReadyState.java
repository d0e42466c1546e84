// The Transcoder library's Codecs: the encoders of an engine, one per track type.
package codecs;

public class ReadyState {
}
