// Compose's Owner (AndroidComposeView) under another name: the snapshot observer and placement scope its nodes use.
package platform;

public class ComposeHostView {
    private final node.SnapshotObserverHost snapshotObserver = new node.SnapshotObserverHost();
    /** placementScope. */
    public layout.PlacementScope placementScope;

    /** snapshotObserver. */
    public node.SnapshotObserverHost getSnapshotObserver() {
        return snapshotObserver;
    }
}
