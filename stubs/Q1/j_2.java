// Compose's AndroidViewHolder under an obfuscated name: the view group that holds an Android view inside a composition, with the view and whether it is drawing (N0).
package Q1;

import android.content.Context;
import android.view.View;

public abstract class j_2 extends android.view.ViewGroup {
    /** The held view. */
    public View view;
    /** isDrawing. */
    public boolean N0;

    protected j_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (view != null) {
            view.layout(0, 0, right - left, bottom - top);
        }
    }
}
