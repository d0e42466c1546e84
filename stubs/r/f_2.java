// AndroidX AppCompat's CascadingMenuPopup under an obfuscated name: v0 is the submenu hover handler, x0 the menus showing, outermost first.
package r;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** mSubMenuHoverHandler. */
    public final Handler v0 = new Handler(Looper.getMainLooper());
    /** mShowingMenus: the e_2 of each level. */
    public final List x0 = new ArrayList();
}
