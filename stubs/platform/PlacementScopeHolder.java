// Compose's LookaheadCapablePlaceable placement-scope accessor under another name.
package platform;

public interface PlacementScopeHolder {
    /** placementScope. */
    layout.PlacementScope getPlacementScope();
}
