/*
 * A single setter through which the exposure control pushes a new exposure compensation index.
 */
package app.camera;

/** Camera2's exposure state as the exposure control updates it: ExposureCompensationState implements it. */
public interface CameraControl {
    void setExposureCompensationIndex(int index);
}
