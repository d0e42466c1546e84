// Media3's MediaCodecAdapter: the codec a renderer feeds.
package codec;

public interface CodecAdapter {
}
