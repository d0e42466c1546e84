// AndroidX customview's ViewDragHelper: moves a released view towards its target, one step per frame.
package dragging;

import android.view.View;
import android.widget.OverScroller;

public class DragHelper {
    public final OverScroller scroller;
    public View capturedView;
    public boolean settling;

    public DragHelper(OverScroller scroller) {
        this.scroller = scroller;
    }

    /** One step of settling: true while the view is still moving. */
    public boolean continueSettling() {
        if (!settling) {
            return false;
        }
        boolean more = scroller.computeScrollOffset();
        if (capturedView != null) {
            // No callback hears of the moves or the end of settling here, whereas ViewDragHelper
            // calls onViewPositionChanged for each move and onViewDragStateChanged when it goes
            // idle.
            capturedView.offsetLeftAndRight(scroller.getCurrX() - capturedView.getLeft());
            capturedView.offsetTopAndBottom(scroller.getCurrY() - capturedView.getTop());
        }
        if (!more) {
            settling = false;
        }
        return more;
    }
}
