// Compose's AndroidComposeView under its obfuscated name (the LocalView, app.view.HostView): the view that hosts a composition, with its drag-and-drop manager and the handler view of its Android views.
package u1;

import android.content.Context;
import android.widget.FrameLayout;

public class s_2 extends app.view.HostView {
    /** The drag-and-drop manager. */
    public final d0_2 dragAndDropManager = new d0_2();
    private FrameLayout androidViewsHandler;

    public s_2(Context context) {
        super(context);
    }

    /** androidViewsHandler: the view group that holds the composition's Android views, made when first asked for. */
    public FrameLayout getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new FrameLayout(getContext());
        }
        return androidViewsHandler;
    }
}
