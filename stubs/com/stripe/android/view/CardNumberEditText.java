// Stand-in for the payments SDK's card number field: only its static counter is read.
package com.stripe.android.view;

public class CardNumberEditText {
    public static int g1;
}
