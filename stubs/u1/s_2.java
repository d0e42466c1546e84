// Compose's AndroidComposeView under its obfuscated name (the LocalView, app.view.HostView): the view that hosts a composition,
// the owner of its nodes (platform.ComposeHostView), with its drag-and-drop manager.
package u1;

import android.content.Context;

public class s_2 extends platform.ComposeHostView {
    /** The drag-and-drop manager. */
    public final d0_2 dragAndDropManager = new d0_2();

    public s_2(Context context) {
        super(context);
    }
}
