// The payments SDK's PaymentSheetActivity: hands on to Qc.h_2; h sets the sheet's result.
package com.stripe.android.paymentsheet;

import app.sheet.config.SheetResult;

public class PaymentSheetActivity extends Qc.h_2 {
    /** The result set by h, or null. */
    public SheetResult sheetResult;

    /** setActivityResult(result). */
    public void h(SheetResult result) {
        this.sheetResult = result;
        setResult(RESULT_OK);
    }
}
