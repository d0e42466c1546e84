// Compose foundation's Handle: which selection handle is being dragged.
package textfield;

public enum DragHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
