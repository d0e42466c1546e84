// Stand-in for AndroidX Fragment's FragmentContainerView: the FrameLayout that fragments are added to.
package androidx.fragment.app;

import android.content.Context;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }

    /** The constructor the layout inflater calls. */
    public FragmentContainerView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
