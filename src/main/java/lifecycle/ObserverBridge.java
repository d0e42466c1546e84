/*
 * Three callbacks, one per owner lifecycle event of interest (start, stop and destroy), each given
 * the owner that changed.
 */
package lifecycle;

import androidx.lifecycle.LifecycleOwner;

/** CameraX's LifecycleCameraRepository as its lifecycle observer sees it: told of the owner's events. */
public interface ObserverBridge {
    void onOwnerStart(LifecycleOwner owner);

    void onOwnerStop(LifecycleOwner owner);

    void onOwnerDestroy(LifecycleOwner owner);
}
