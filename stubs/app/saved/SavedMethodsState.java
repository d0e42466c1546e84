// The payments SDK's saved payment methods state: the items, the selected one and whether they are being edited.
package app.saved;

import java.util.List;

public class SavedMethodsState {
    public final List items;
    public final Object selected;
    public final boolean isEditing;

    public SavedMethodsState(List items, Object selected, boolean isEditing) {
        this.items = items;
        this.selected = selected;
        this.isEditing = isEditing;
    }
}
