// Stand-in for the payments SDK's CardMultilineWidget: the multi-line card entry layout.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    public CardMultilineWidget(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
