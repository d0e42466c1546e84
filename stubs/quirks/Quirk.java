// CameraX's Quirk: a known device problem that the camera code works around.
package quirks;

public interface Quirk {
}
