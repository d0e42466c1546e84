// CameraX's ImageAnalysis use case as the feature group resolver sees it.
package featuretype;

public class ImageAnalysis extends feature.UseCase {
}
