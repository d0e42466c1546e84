// Stand-in for the payments SDK's PrimaryButton view: the FrameLayout of the sheet's main button.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PrimaryButton extends FrameLayout {
    public PrimaryButton(Context context) {
        super(context);
    }
}
