// Stand-in for AndroidX RecyclerView: a ViewGroup that lays out no children of its own here.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /** The constructor the layout inflater calls. */
    public RecyclerView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This lays out nothing here; the library places its children through its layout manager.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
