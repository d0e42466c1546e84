/*
 * A no-argument function over a SheetController. Kind 1 yields the isVisible value, and every
 * other kind yields the drag state's currentValue, so each call reads the controller's state at
 * that moment.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

/** Reads a sheet's state for a snapshot flow; kind 1 reads whether the sheet is visible. */
public final class SheetStateSource implements Function0<Object> {
    private final SheetController sheetController;
    private final int kind;

    public SheetStateSource(SheetController sheetController, int kind) {
        this.sheetController = sheetController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return sheetController.isVisible.getValue();
        }
        return sheetController.dragState.currentValue;
    }
}
