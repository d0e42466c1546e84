// The payments SDK's BacsMandateConfirmationActivity: Z is its lazily made view model.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends android.app.Activity {
    public final kotlin.Lazy Z = kotlin.LazyKt.lazy(Kc.v_2::new);
}
