// The payments SDK's bottom sheet state (StripeBottomSheetState) under its obfuscated name: its modal sheet state; show expands it.
package ud;

public class o_2 {
    public final material.SheetState sheetState = new material.SheetState();

    /** show: the sheet becomes visible, resting expanded. */
    public void show() {
        sheetState.isVisible.setValue(Boolean.TRUE);
        sheetState.anchoredState.getCurrentValueState().setValue(bottomsheet.SheetPosition.Expanded);
    }
}
