// Compose foundation's handle drag observer of a TextFieldSelectionManager, for the start or end handle.
package selection;

public final class PointerHandler implements textfield.DragObserver {
    public final PointerInputState manager;
    public final boolean isStartHandle;

    public PointerHandler(PointerInputState manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
