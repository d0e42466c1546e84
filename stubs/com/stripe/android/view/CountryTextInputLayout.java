// The payments SDK's CountryTextInputLayout: the country field's TextInputLayout.
package com.stripe.android.view;

import android.content.Context;

/**
 * Adds no country dropdown, unlike the SDK's layout.
 */
public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public CountryTextInputLayout(Context context) {
        super(context);
    }

    /** The constructor the layout inflater calls. */
    public CountryTextInputLayout(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
