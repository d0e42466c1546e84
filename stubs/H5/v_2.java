// Compose's InternalPointerEvent under an obfuscated name: X the platform motion event, Y suppressMovementConsumption.
package H5;

import android.view.MotionEvent;

public class v_2 {
    public MotionEvent X;
    public boolean Y;

    public v_2(MotionEvent motionEvent) {
        this.X = motionEvent;
    }
}
