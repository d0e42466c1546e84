// The payments SDK's bottom sheet state: hands on to material.SheetState; hide() hides the sheet.
package app.sheet;

public class SheetStateController extends material.SheetState {
    public void hide() {
        isVisible.setValue(Boolean.FALSE);
    }
}
