// A library layout that list items are inflated into and added to: a FrameLayout here.
package widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ParentLayout extends FrameLayout {
    public ParentLayout(Context context) {
        super(context);
    }
}
