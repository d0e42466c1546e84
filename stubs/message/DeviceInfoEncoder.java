// The 3-D Secure SDK's device-data encrypter: encrypts the device data for the directory server (a service; plain stand-in interface).
package message;

import java.security.PublicKey;

import app.SessionCamera;

public interface DeviceInfoEncoder {
    DeviceInfo encrypt(SessionCamera camera, PublicKey sdkPublicKey, String keyIdentifier, String appId,
            PublicKey remotePublicKey);
}
