// Material's AppBarLayout as its insets listener reads it: the last insets applied, the status bar foreground and the top inset.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    /** The window insets last applied, null when none. */
    public insets.WindowInsetsState lastInsets;
    /** The drawable drawn behind the status bar, null when none. */
    public android.graphics.drawable.Drawable statusBarForeground;

    public AppBarLayout(android.content.Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** getTopInset: the top system window inset of the last insets. */
    public int getTopInset() {
        return lastInsets == null ? 0 : lastInsets.top();
    }
}
