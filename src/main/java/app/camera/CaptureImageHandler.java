/*
 * Routes each image to one consumer and each capture failure to another; both consumers are fixed
 * at construction. The currentRequest field is neither read nor written by these methods.
 */
package app.camera;

import capture.CaptureFailure;
import capture.CaptureRequestInfo;

import cameracore.ImageProxy;

import java.util.function.Consumer;

/** Takes the images of the current capture request, or its failure, to their outputs. */
public final class CaptureImageHandler {
    public CaptureRequestInfo currentRequest;
    public final Consumer<ImageProxy> imageOutput;
    public final Consumer<CaptureFailure> errorOutput;

    public CaptureImageHandler(Consumer<ImageProxy> imageOutput, Consumer<CaptureFailure> errorOutput) {
        this.imageOutput = imageOutput;
        this.errorOutput = errorOutput;
    }

    public void onImage(ImageProxy image) {
        imageOutput.accept(image);
    }

    public void onError(CaptureFailure failure) {
        errorOutput.accept(failure);
    }
}
