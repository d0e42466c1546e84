/*
 * Offers the composition's Resources under another static name by calling the inherited resources
 * method.
 */
package app.ui3;

import android.content.res.Resources;

/**
 * Compose's resources() under another name: hands on to ResourceAccess.
 */
public final class ResourcesLocal extends ResourceAccess {
    private ResourcesLocal() {
    }

    public static Resources currentResources(M0.q_2 composer) {
        return resources(composer);
    }
}
