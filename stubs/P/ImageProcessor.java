// CameraX's Operation: a processing step from an input to an output.
package P;

public interface ImageProcessor {
    Object process(Object input) throws H.ImageProcessingException;
}
