// A library list layout that item views are inflated for: a FrameLayout here.
package lists;

import android.content.Context;
import android.widget.FrameLayout;

public class ItemListView extends FrameLayout {
    public ItemListView(Context context) {
        super(context);
    }
}
