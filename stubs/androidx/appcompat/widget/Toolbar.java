// Stand-in for AndroidX AppCompat's Toolbar: Z0 is its menu host helper, b1 its menu item click listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * onLayout places nothing here, unlike AppCompat's Toolbar, which positions its child views.
 */
public class Toolbar extends ViewGroup {
    /** mMenuHostHelper. */
    public final q2.MenuHostHelper Z0 = new q2.MenuHostHelper();
    /** mOnMenuItemClickListener. */
    public Object b1;
    /** mMenuView: the action menu view, null until the toolbar has a menu. */
    public ActionMenuView menuView;

    public Toolbar(Context context) {
        super(context);
    }

    /** Layout does nothing in the stand-in. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
