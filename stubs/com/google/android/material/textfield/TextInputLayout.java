// Material's TextInputLayout: the layout around a text field, with its hint and error.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * No hint or error drawing, unlike Material's layout.
 */
public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }

    /** The constructor the layout inflater calls. */
    public TextInputLayout(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
