// CameraX's ImageReaderProxy: where the camera's images are taken from.
package cameraimpl;

import cameracore.ImageProxy;

public interface ImageSource {
    ImageProxy acquireLatestImage();

    ImageProxy acquireNextImage();
}
