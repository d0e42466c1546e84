// CameraX's preview-bound feature (dynamic range, frame rate, stabilization): it needs a preview.
package usecase;

public interface PageSource extends Feature {
    @Override
    default group.FeatureGroup getFeatureGroup() {
        return group.FeatureGroup.PREVIEW;
    }
}
