// CameraX's SurfaceProcessorNode.In: the input edge and the output configs to make from it.
package processing;

import java.util.List;

public final class TransformRequest {
    public final SurfaceOutput input;
    public final List outputs;

    public TransformRequest(SurfaceOutput input, List outputs) {
        this.input = input;
        this.outputs = outputs;
    }
}
