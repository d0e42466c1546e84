// CameraX's ImageProxy: an image that is closed once used.
package cameracore;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
