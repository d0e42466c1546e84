// CameraX's CameraInternal: a camera that can be released.
package app.runnable;

import app.runner.ExecutableFuture;

public interface CameraReleasable {
    ExecutableFuture release();
}
