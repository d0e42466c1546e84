// CameraX's CameraRepository: its cameras, those being released, and the deinit that waits on them.
package app.runnable;

import futureadapter.Completer;
import futureadapter.ListenableFuture;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CameraRepositoryState {
    public final Object lock = new Object();
    public final Map<String, CameraReleasable> cameras = new LinkedHashMap<>();
    public final Set<CameraReleasable> releasingCameras = new HashSet<>();
    public Completer deinitCompleter;
    public ListenableFuture deinitFuture;
}
