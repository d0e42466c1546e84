// Compose material's ModalBottomSheetState: the state of a modal bottom sheet.
package material;

public class SheetState {
    /** isVisible, as a state flow: whether the sheet is shown. */
    public final kotlinx.coroutines.flow.MutableStateFlow isVisible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** anchoredDraggableState: where the sheet rests (a bottomsheet.SheetPosition), hidden at first. */
    public final G0.t_2 anchoredState = new G0.t_2(bottomsheet.SheetPosition.Hidden);
}
