// Compose material's ModalBottomSheetValue: where a modal bottom sheet rests.
package bottomsheet;

public enum SheetPosition {
    Hidden, Expanded, HalfExpanded
}
