// CameraX's use case kinds a groupable feature needs.
package group;

public enum FeatureGroup {
    UNDEFINED, PREVIEW, VIDEO_CAPTURE, IMAGE_CAPTURE;
}
