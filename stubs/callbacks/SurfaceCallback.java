// A video encoder session's surface-result listener, chosen by kind: 4 releases the session once the surface is no longer used.
package callbacks;

import java.util.function.Consumer;

public class SurfaceCallback implements Consumer {
    public final Object owner;
    public final int kind;

    public SurfaceCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        if (kind == 4) {
            ((encoder.EncoderSession) owner).release();
        }
    }
}
