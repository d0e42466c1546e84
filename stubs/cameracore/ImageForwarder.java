// CameraX's image reader wrapper: counts the images it is handed and passes each on.
package cameracore;

import cameraimpl.ImageSource;

import java.util.function.Consumer;

public final class ImageForwarder {
    public final Object lock = new Object();
    public int pendingImages;
    public final Consumer<ImageProxy> output;

    public ImageForwarder(Consumer<ImageProxy> output) {
        this.output = output;
    }

    public void handleImage(ImageSource imageSource) {
        ImageProxy image = imageSource.acquireNextImage();
        if (image != null) {
            output.accept(image);
        }
    }
}
