// Stand-in for the payments SDK's ShippingInfoWidget: the LinearLayout of the shipping address fields.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Inflates no address fields, unlike the SDK's widget.
 */
public class ShippingInfoWidget extends LinearLayout {
    public ShippingInfoWidget(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** The constructor the layout inflater calls. */
    public ShippingInfoWidget(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
