// Compose's LayoutCoordinatesKt under another name: findRootCoordinates.
package app.ui.layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** findRootCoordinates: follows the parents up to the root. */
    public static app.ui.node.Coordinator rootOf(app.ui.node.Coordinator coordinator) {
        app.ui.node.Coordinator root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}
