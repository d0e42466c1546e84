// Compose foundation's when-mapping of the Handle enum: 1 for the cursor, 2 for the selection start, 3 for the selection end.
package selection;

public final class DragHandleSwitchMap {
    /** By handle ordinal. */
    public static final int[] HANDLE_ORDINALS = {1, 2, 3};

    private DragHandleSwitchMap() {
    }
}
