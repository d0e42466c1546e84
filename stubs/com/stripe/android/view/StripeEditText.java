// Stand-in for the payments SDK's StripeEditText: an EditText that remembers whether the last key was a delete.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class StripeEditText extends EditText {
    private boolean lastKeyDelete;

    public StripeEditText(Context context) {
        super(context);
    }

    /** The constructor the layout inflater calls. */
    public StripeEditText(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setLastKeyDelete$payments_core_release(boolean lastKeyDelete) {
        this.lastKeyDelete = lastKeyDelete;
    }
}
