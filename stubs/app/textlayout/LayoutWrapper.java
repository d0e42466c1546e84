// A wrapper of a laid-out text.
package app.textlayout;

import android.text.Layout;

public final class LayoutWrapper {
    public final Layout layout;

    public LayoutWrapper(Layout layout) {
        this.layout = layout;
    }
}
