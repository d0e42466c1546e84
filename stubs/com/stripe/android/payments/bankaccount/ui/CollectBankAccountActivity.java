// The payments SDK's CollectBankAccountActivity: Z is its Financial Connections launcher proxy (set when the activity is created).
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends android.app.Activity {
    /** The class's static counter the companion reads. */
    public static int u0;
    public p7.v_2 Z;
}
