// Stand-in for AndroidX AppCompat's ActionMenuView: O0 is the menu builder callback, T0 the menu item click listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    /** mMenuBuilderCallback. */
    public r.j_2 O0;
    /** mOnMenuItemClickListener. */
    public Object T0;
    /** mPresenter: the overflow presenter, null until the menu is set up. */
    public widget.OverflowPresenter M0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
