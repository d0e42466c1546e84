// Compose's AndroidViewsHandler: the view group holding a composition's Android views, with the maps between their holders and layout nodes.
package platform;

import java.util.HashMap;

public class AndroidViewsHandler extends android.view.ViewGroup {
    public final HashMap<androidx.compose.ui.node.LayoutNode, interop.FactoryViewHolder> layoutNodeToHolder = new HashMap<>();
    public final HashMap<interop.FactoryViewHolder, androidx.compose.ui.node.LayoutNode> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
