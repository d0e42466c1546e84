// A 3-D Secure SDK session under another name: its key pair, device-info encoder, work context holder and the keys it was set up with.
package app;

import java.security.KeyPair;
import java.security.PublicKey;

import message.DeviceInfoEncoder;

public final class ReadyState {
    public final KeyPair keyPair;
    public final DeviceInfoEncoder encoder;
    public final SessionCamera camera;
    public final String keyIdentifier;
    public final String appId;
    public final PublicKey remotePublicKey;

    public ReadyState(KeyPair keyPair, DeviceInfoEncoder encoder, SessionCamera camera, String keyIdentifier,
            String appId, PublicKey remotePublicKey) {
        this.keyPair = keyPair;
        this.encoder = encoder;
        this.camera = camera;
        this.keyIdentifier = keyIdentifier;
        this.appId = appId;
        this.remotePublicKey = remotePublicKey;
    }
}
