// CameraX's image format feature (Ultra HDR capture): it needs image capture.
package usecase;

public interface ImageFeature extends Feature {
    @Override
    default group.FeatureGroup getFeatureGroup() {
        return group.FeatureGroup.IMAGE_CAPTURE;
    }
}
