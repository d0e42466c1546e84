// Compose's AndroidUiFrameClock frame callback under its obfuscated name: hands the frame time to onFrame.
package M0;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Choreographer.FrameCallback {
    private final Function1 onFrame;

    public z_2(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(Long.valueOf(frameTimeNanos));
    }
}
