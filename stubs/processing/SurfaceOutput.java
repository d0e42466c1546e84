// CameraX's SurfaceEdge: a stream's surface with its transform; it is linked to one consumer and runs its close actions when closed.
package processing;

import android.graphics.Matrix;
import android.graphics.Rect;

import app.runnable.CameraReleasable;

import camera.StreamConfig;

import surface.OutputRequest;

import java.util.ArrayList;
import java.util.List;

public class SurfaceOutput {
    public final int targets;
    public final int format;
    public final StreamConfig streamConfig;
    public final Matrix sensorMatrix;
    public final boolean hasCameraTransform;
    public final Rect cropRect;
    public final int rotation;
    public final int targetRotation;
    public final boolean mirroring;
    public final SurfaceConnection connection = new SurfaceConnection();
    public final List<Runnable> onCloseActions = new ArrayList<>();
    public boolean consumerLinked;
    private final List<Runnable> invalidationListeners = new ArrayList<>();
    private boolean closed;

    public SurfaceOutput(int targets, int format, StreamConfig streamConfig, Matrix sensorMatrix, boolean hasCameraTransform,
                         Rect cropRect, int rotation, int targetRotation, boolean mirroring) {
        this.targets = targets;
        this.format = format;
        this.streamConfig = streamConfig;
        this.sensorMatrix = sensorMatrix;
        this.hasCameraTransform = hasCameraTransform;
        this.cropRect = cropRect;
        this.rotation = rotation;
        this.targetRotation = targetRotation;
        this.mirroring = mirroring;
    }

    /** The request for this edge's surface, made for the camera. */
    public OutputRequest createRequest(CameraReleasable camera, boolean primary) {
        checkNotClosed();
        // primary is ignored and consumerLinked is neither checked nor set, whereas CameraX's
        // createSurfaceRequest passes isPrimary on and throws if the edge already has a consumer.
        return new OutputRequest(streamConfig.resolution, camera);
    }

    public void addInvalidationListener(Runnable listener) {
        // Listeners are only stored and nothing here runs them, whereas CameraX's SurfaceEdge runs
        // them when the edge is invalidated.
        invalidationListeners.add(listener);
    }

    public void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("Edge is already closed.");
        }
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        for (Runnable action : onCloseActions) {
            action.run();
        }
    }
}
