// The 3-D Secure SDK's block that encrypts the device info, run in a coroutine scope: hands on to the session's DeviceInfoEncoder.
package message;

import java.security.PublicKey;

import app.SessionCamera;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EncryptDeviceInfo implements Function1<CoroutineScope, DeviceInfo> {
    private final DeviceInfoEncoder encoder;
    private final SessionCamera camera;
    private final PublicKey sdkPublicKey;
    private final String keyIdentifier;
    private final String appId;
    private final PublicKey remotePublicKey;

    public EncryptDeviceInfo(DeviceInfoEncoder encoder, SessionCamera camera, PublicKey sdkPublicKey,
            String keyIdentifier, String appId, PublicKey remotePublicKey) {
        this.encoder = encoder;
        this.camera = camera;
        this.sdkPublicKey = sdkPublicKey;
        this.keyIdentifier = keyIdentifier;
        this.appId = appId;
        this.remotePublicKey = remotePublicKey;
    }

    @Override
    public DeviceInfo invoke(CoroutineScope scope) {
        return encoder.encrypt(camera, sdkPublicKey, keyIdentifier, appId, remotePublicKey);
    }
}
