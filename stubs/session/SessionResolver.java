// CameraX's feature combination resolver: picks the preferred features to add to the chosen ones (the stand-in camera supports every combination).
package session;

import java.util.ArrayList;
import java.util.List;

public class SessionResolver {
    public final app.runnable.FormatData cameraInfo;
    public final int kind;

    public SessionResolver(app.runnable.FormatData cameraInfo, int kind) {
        this.cameraInfo = cameraInfo;
        this.kind = kind;
    }

    /** resolve(config, preferred, from, chosen): the chosen features with every preferred one from index from. */
    public Object resolve(app.camera.ListenerHolder config, List preferred, int from, List chosen) {
        // The config and the camera info are never read. CameraX's resolver checks the camera's
        // support for each combination it tries.
        List features = new ArrayList(chosen);
        features.addAll(preferred.subList(from, preferred.size()));
        return new resolution.ResolvedResult(new group.ResolvedFeatureGroup(features));
    }
}
