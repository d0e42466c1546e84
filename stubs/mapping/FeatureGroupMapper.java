// CameraX's mapping of a groupable feature to the use case kind it needs.
package mapping;

public final class FeatureGroupMapper {
    private FeatureGroupMapper() {
    }

    /** The feature's group, UNDEFINED for a missing one. */
    public static group.FeatureGroup groupOf(usecase.Feature feature) {
        group.FeatureGroup featureGroup = feature == null ? null : feature.getFeatureGroup();
        return featureGroup == null ? group.FeatureGroup.UNDEFINED : featureGroup;
    }
}
