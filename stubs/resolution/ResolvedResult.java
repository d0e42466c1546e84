// CameraX's feature group resolution success: the resolved group.
package resolution;

public final class ResolvedResult {
    public final group.ResolvedFeatureGroup featureGroup;

    public ResolvedResult(group.ResolvedFeatureGroup featureGroup) {
        this.featureGroup = featureGroup;
    }
}
