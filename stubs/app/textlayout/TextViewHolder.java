// The holder of a laid-out text.
package app.textlayout;

import android.text.Layout;

public final class TextViewHolder {
    public final Layout layout;

    public TextViewHolder(Layout layout) {
        this.layout = layout;
    }
}
