// Compose's PointerEvent: the changes of the pointers in one event, and its type.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerEvent {
    private final List<PointerInputChange> changes;
    private final PointerEventType type;

    public PointerEvent(List<PointerInputChange> changes, PointerEventType type) {
        this.changes = changes;
        this.type = type;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }

    public PointerEventType getType() {
        return type;
    }
}
