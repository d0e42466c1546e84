// The payments SDK's PaymentSheetPrimaryButtonContainerFragment: the fragment that hosts the sheet's primary button.
package com.stripe.android.paymentsheet.ui;

import androidx.fragment.app.Fragment;

public class PaymentSheetPrimaryButtonContainerFragment extends Fragment {
    /** The view binding of the primary button, null until the view is created. */
    public Cc.c_2 o1;
}
