// CameraX's feature checks: whether a feature is video capture's.
package support;

public final class FeatureChecks {
    private FeatureChecks() {
    }

    public static boolean isVideoCapture(usecase.Feature feature) {
        return mapping.FeatureGroupMapper.groupOf(feature) == group.FeatureGroup.VIDEO_CAPTURE;
    }
}
