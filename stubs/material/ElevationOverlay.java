// Compose material's ElevationOverlay: the color a surface takes at an elevation.
package material;

public interface ElevationOverlay {
}
