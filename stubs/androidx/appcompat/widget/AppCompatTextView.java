// Stand-in for AndroidX AppCompat's AppCompatTextView: a TextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context) {
        super(context);
    }

    /** The constructor the layout inflater calls. */
    public AppCompatTextView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
