// Glide's bitmap-to-bytes ResourceTranscoder under another name: hands on to transcode.Transcoder.
package transcode;

public interface BitmapTranscoder extends Transcoder {
}
