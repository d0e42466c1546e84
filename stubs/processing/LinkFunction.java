// CameraX's SurfaceEdge output-surface step: once the edge's surface is ready, links it with the output's format and camera info.
package processing;

import app.runner.ExecutableFuture;

import futures.Consumer2;
import futures.FutureTools;

import surface.SurfaceInfo;

public final class LinkFunction implements Consumer2 {
    public final SurfaceOutput output;
    public final SurfaceConnection connection;
    public final int format;
    public final SurfaceInfo primaryInfo;
    public final SurfaceInfo secondaryInfo;

    public LinkFunction(SurfaceOutput output, SurfaceConnection connection, int format, SurfaceInfo primaryInfo,
                        SurfaceInfo secondaryInfo) {
        this.output = output;
        this.connection = connection;
        this.format = format;
        this.primaryInfo = primaryInfo;
        this.secondaryInfo = secondaryInfo;
    }

    /** The surface is passed on as the linked output. */
    @Override
    public ExecutableFuture apply(Object surface) {
        output.checkNotClosed();
        // Returns the bare surface and ignores format and both infos, where CameraX returns a
        // SurfaceOutput built from them.
        return FutureTools.immediate(surface);
    }
}
