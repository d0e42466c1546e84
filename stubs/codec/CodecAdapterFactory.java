// Media3's MediaCodecAdapter.Factory: makes a codec adapter for a configuration.
package codec;

public interface CodecAdapterFactory {
    CodecAdapter createMediaCodecAdapter(app.camera.ReadyState configuration) throws java.io.IOException;
}
