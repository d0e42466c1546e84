// CameraX's GroupableFeature: a feature a session may use, with the use case kind it needs.
package usecase;

public interface Feature {
    group.FeatureGroup getFeatureGroup();
}
