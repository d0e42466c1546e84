// CameraX's camera device state callbacks before API 28.
package providers;

public class DefaultProvider {
}
