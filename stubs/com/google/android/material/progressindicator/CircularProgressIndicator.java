// Stand-in for Material Components' CircularProgressIndicator: a ProgressBar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * Draws a platform spinner, not Material's track and indicator.
 */
public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context) {
        super(context);
    }

    /** The constructor the layout inflater calls. */
    public CircularProgressIndicator(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
