/*
 * Three resting positions. SheetController treats every value except Hidden as visible.
 */
package app.ui2;

/** Compose material's ModalBottomSheetValue: where a modal bottom sheet rests. */
public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
