// The payments SDK's card scan activity: the stand-in scans nothing.
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {
}
