// CameraX's VideoCapture use case as the feature group resolver sees it.
package featuretype;

public class VideoCapture extends feature.UseCase {
}
