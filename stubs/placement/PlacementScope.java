// Compose's Placeable.PlacementScope under another name: hands on to layout.PlacementScope, placing a coordinator's placeable.
package placement;

public abstract class PlacementScope extends layout.PlacementScope {
    /** place(coordinator, position, zIndex): position is a packed IntOffset. */
    public static void place(layoutnode.NodeCoordinator coordinator, long position, float zIndex) {
        placeWithLayer(coordinator, position, zIndex, null);
    }

    /** placeWithLayer(coordinator, position, zIndex, layerBlock). */
    public static void placeWithLayer(layoutnode.NodeCoordinator coordinator, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        r1.Q_2 placeable = coordinator.getPlaceable();
        if (placeable != null) {
            placeable.O(position, zIndex, layerBlock);
        }
    }
}
