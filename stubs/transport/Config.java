// Firebase datatransport's CctTransportBackend config: the encoder and the read timeout (milliseconds).
package transport;

public class Config {
    public final encoders.Encoder encoder;
    public final int readTimeout;

    public Config(encoders.Encoder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }
}
