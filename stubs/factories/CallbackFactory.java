// Media3's asynchronous MediaCodecAdapter factory for a track type, also AndroidX SQLite's open helper callback: decoding needs the device's codecs, which the stand-in does not open.
package factories;

public class CallbackFactory implements codec.CodecAdapterFactory {
    public final int trackType;

    public CallbackFactory(int trackType) {
        this.trackType = trackType;
    }

    @Override
    public codec.CodecAdapter createMediaCodecAdapter(app.camera.ReadyState configuration) throws java.io.IOException {
        // Always throws, where Media3's factory creates an adapter over a MediaCodec.
        throw new java.io.IOException("no asynchronous media codec for track type " + trackType);
    }
}
