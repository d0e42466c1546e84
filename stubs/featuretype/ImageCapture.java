// CameraX's ImageCapture use case as the feature group resolver sees it.
package featuretype;

public class ImageCapture extends feature.UseCase {
}
