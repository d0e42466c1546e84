// Glide's ResourceTranscoder under another name (its transcode member takes the types engine.DecodedResource and load.DecodeOptions, added with them).
package transcode;

public interface Transcoder {
}
