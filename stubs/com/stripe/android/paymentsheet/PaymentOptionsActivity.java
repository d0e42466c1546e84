// The payments SDK's PaymentOptionsActivity: the activity of the payment options sheet.
package com.stripe.android.paymentsheet;

public class PaymentOptionsActivity extends android.app.Activity {
}
