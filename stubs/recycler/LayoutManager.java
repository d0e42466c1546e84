// RecyclerView's LayoutManager as scrollbar maths sees it: its child count and each child's adapter position, read from the child's layout params.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutManager {
    public abstract int getChildCount();

    /** The adapter position of a laid-out child. */
    public static int getPosition(View view) {
        // A plain field here; RecyclerView reads this position from the child's ViewHolder.
        return ((LayoutParams) view.getLayoutParams()).viewLayoutPosition;
    }

    /** RecyclerView.LayoutParams: a child's layout params with its layout position. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int viewLayoutPosition;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
