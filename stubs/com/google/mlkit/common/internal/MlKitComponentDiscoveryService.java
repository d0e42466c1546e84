// ML Kit's MlKitComponentDiscoveryService: the service whose manifest metadata names the component registrars; it binds to nothing.
package com.google.mlkit.common.internal;

public class MlKitComponentDiscoveryService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
