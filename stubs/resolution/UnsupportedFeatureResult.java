// CameraX's feature group resolution failure: a feature maps to no group.
package resolution;

public final class UnsupportedFeatureResult {
    public final usecase.Feature feature;

    public UnsupportedFeatureResult(usecase.Feature feature) {
        this.feature = feature;
    }
}
