// CameraX's Preview use case as the feature group resolver sees it.
package featuretype;

public class Preview extends feature.UseCase {
}
