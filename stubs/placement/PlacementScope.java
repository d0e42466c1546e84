// Compose's Placeable.PlacementScope under another name: hands on to layout.PlacementScope, placing a coordinator's placeable.
package placement;

public abstract class PlacementScope extends layout.PlacementScope {
    /** scope.place(coordinator, position, zIndex): position is a packed IntOffset. */
    public static void place(layout.PlacementScope scope, layoutnode.NodeCoordinator coordinator, long position, float zIndex) {
        placeWithLayer(scope, coordinator, position, zIndex, null);
    }

    /** scope.placeWithLayer(coordinator, position, zIndex, layerBlock). */
    public static void placeWithLayer(layout.PlacementScope scope, layoutnode.NodeCoordinator coordinator, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        r1.Q_2 placeable = coordinator.getPlaceable();
        if (placeable != null) {
            placeable.O(position, zIndex, layerBlock);
        }
    }
}
