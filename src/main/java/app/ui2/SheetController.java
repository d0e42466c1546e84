/*
 * Keeps a sheet's resting position in a nested DragState and its visibility in the inherited
 * isVisible state. animateTo writes both in one call, so they stay in step: Hidden clears
 * visibility, and Expanded or HalfExpanded sets it. DragState returns from anchors() the same map
 * it was given.
 */
package app.ui2;

import java.util.Map;

/** Compose material's ModalBottomSheetState as the sheet content drives it: its drag state's anchors, and animateTo. */
public class SheetController extends material.SheetState {
    public final DragState dragState;

    public SheetController(Map<SheetValue, Float> anchors) {
        this.dragState = new DragState(anchors);
    }

    /** Moves the sheet to the target (at once: the stand-in does not animate); visible unless Hidden. */
    public void animateTo(SheetValue target) {
        dragState.currentValue = target;
        isVisible.setValue(target != SheetValue.Hidden);
    }

    /** The sheet's anchored drag state: the anchors it can rest at and where it rests. */
    public static final class DragState {
        private final Map<SheetValue, Float> anchors;
        /**
         * Starts at Hidden, matching isVisible for a sheet that has not been moved, until
         * animateTo or a direct write changes it.
         */
        public SheetValue currentValue = SheetValue.Hidden;

        public DragState(Map<SheetValue, Float> anchors) {
            this.anchors = anchors;
        }

        public Map<SheetValue, Float> anchors() {
            return anchors;
        }
    }
}
