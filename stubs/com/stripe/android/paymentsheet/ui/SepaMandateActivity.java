// The payments SDK's SEPA mandate activity: shows the mandate and reports whether it was acknowledged.
package com.stripe.android.paymentsheet.ui;

public class SepaMandateActivity extends android.app.Activity {
}
