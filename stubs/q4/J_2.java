// AndroidX RecyclerView's LayoutManager under an obfuscated name: o height, F paddingBottom, I paddingTop, u getChildAt, y and C a child's decorated bottom and top.
package q4;

import android.view.View;
import android.view.ViewGroup;

public class J_2 {
    /** mRecyclerView: the view this manager lays out, or null when detached. */
    public ViewGroup recyclerView;
    /** mHeight. */
    public int o;

    /** getPaddingBottom. */
    public int F() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    /** getPaddingTop. */
    public int I() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    /** getChildAt. */
    public View u(int index) {
        // Counts every child of the view, whereas RecyclerView's LayoutManager asks its
        // ChildHelper, which skips hidden children.
        return recyclerView != null ? recyclerView.getChildAt(index) : null;
    }

    /** getDecoratedBottom: the stand-in draws no item decorations, so this is the child's bottom. */
    public static int y(View child) {
        return child.getBottom();
    }

    /** getDecoratedTop: the stand-in draws no item decorations, so this is the child's top. */
    public static int C(View child) {
        return child.getTop();
    }
}
