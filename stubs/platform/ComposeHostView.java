// Compose's Owner (AndroidComposeView) under another name: the snapshot observer and placement scope its nodes use.
package platform;

public class ComposeHostView {
    private final node.SnapshotObserverHost snapshotObserver = new node.SnapshotObserverHost();
    /** placementScope. */
    public layout.PlacementScope placementScope;
    /** The context the host view's Android views are made in; null until set. */
    public android.content.Context context;
    private AndroidViewsHandler androidViewsHandler;

    /** androidViewsHandler: the view group that holds the composition's Android views, made when first asked for. */
    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(context);
        }
        return androidViewsHandler;
    }

    /** snapshotObserver. */
    public node.SnapshotObserverHost getSnapshotObserver() {
        return snapshotObserver;
    }
}
