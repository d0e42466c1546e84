// Media3's synchronous MediaCodecAdapter factory: decoding needs the device's codecs, which the stand-in does not open.
package codecs;

public class DefaultAdapterFactory implements codec.CodecAdapterFactory {
    @Override
    public codec.CodecAdapter createMediaCodecAdapter(app.camera.ReadyState configuration) throws java.io.IOException {
        // Always throws in this stub, unlike Media3's factory, which creates and configures a
        // MediaCodec for the configuration.
        throw new java.io.IOException("no media codec for " + configuration.format);
    }
}
