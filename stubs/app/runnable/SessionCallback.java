// CameraX's ImageReaderProxy.OnImageAvailableListener.
package app.runnable;

import cameraimpl.ImageSource;

public interface SessionCallback {
    void onImageAvailable(ImageSource imageSource);
}
