// Google Pay's PayButton: the Google Pay button view.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.widget.FrameLayout;

public class PayButton extends FrameLayout {
    public PayButton(Context context) {
        super(context);
    }
}
