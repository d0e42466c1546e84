// A Choreographer frame callback posted for its owner; frames are not modelled, so a frame passes nothing on.
package choreo;

import android.support.v4.media.session.t_2;
import android.view.Choreographer;

public final class FrameTicker implements Choreographer.FrameCallback {
    private final t_2 owner;

    public FrameTicker(t_2 owner) {
        this.owner = owner;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
