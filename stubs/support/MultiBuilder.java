// A merged class: CameraX's StreamSpec.Builder (size, build) and an ads module that provides a repository (provide).
package support;

import android.util.Size;

import camera.StreamConfig;

import inject.Repository;

public class MultiBuilder {
    public Size size;
    public Repository repository;

    public StreamConfig build() {
        if (size == null) {
            throw new IllegalStateException("Missing required properties: resolution");
        }
        return new StreamConfig(size);
    }

    public Repository provide() {
        return repository;
    }
}
