// Compose material's ModalBottomSheetState: the state of a modal bottom sheet.
package material;

public class SheetState {
    /** isVisible, as a state flow: whether the sheet is shown. */
    public final kotlinx.coroutines.flow.MutableStateFlow isVisible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
