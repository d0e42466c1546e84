// Compose material's ModalBottomSheetState under the name the bottom sheet navigator holds it by: hands on to material.SheetState.
package sheet;

public class SheetState extends material.SheetState {
}
