// Compose's Owner (AndroidComposeView) under another name: the view (app.view.HostView) whose snapshot observer, placement
// scope and Android views handler its nodes use; u1.s_2 is it.
package platform;

public class ComposeHostView extends app.view.HostView {
    private final node.SnapshotObserverHost snapshotObserver = new node.SnapshotObserverHost();
    /** placementScope. */
    public layout.PlacementScope placementScope;
    private AndroidViewsHandler androidViewsHandler;

    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    /** androidViewsHandler: the view group that holds the composition's Android views, made when first asked for. */
    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            // Only creates and keeps the handler, unlike AndroidComposeView, which also adds it as
            // a child view.
            androidViewsHandler = new AndroidViewsHandler(getContext());
        }
        return androidViewsHandler;
    }

    /** snapshotObserver. */
    public node.SnapshotObserverHost getSnapshotObserver() {
        return snapshotObserver;
    }
}
