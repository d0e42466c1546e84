// CameraX's UseCase as the feature group resolver sees it.
package feature;

public abstract class UseCase {
}
