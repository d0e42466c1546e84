// CameraX's runtime: its camera repository, its executor, and what it shuts down first.
package cameracore;

import app.runnable.CameraRepositoryState;

import java.util.concurrent.Executor;

public final class CameraRuntime {
    public final LifecycleHelper lifecycleHelper;
    public final CameraRepositoryState repository;
    public final Executor executor;

    public CameraRuntime(LifecycleHelper lifecycleHelper, CameraRepositoryState repository, Executor executor) {
        this.lifecycleHelper = lifecycleHelper;
        this.repository = repository;
        this.executor = executor;
    }

    public interface LifecycleHelper {
        void shutdown();
    }
}
