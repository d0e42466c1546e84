// CameraX's ResolvedFeatureGroup: the features a session uses.
package group;

import java.util.List;

public class ResolvedFeatureGroup {
    public final List features;

    public ResolvedFeatureGroup(List features) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "ResolvedFeatureGroup(features=" + features + ")";
    }
}
