// Glide's GIF-to-bytes ResourceTranscoder under another name: hands on to transcode.Transcoder.
package transcode;

public interface AnimatedTranscoder extends Transcoder {
}
