// The payments SDK's CvcRecollectionActivity: its view model, made lazily (Z).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends android.app.Activity {
    /** The view model, by viewModels(). */
    public final kotlin.Lazy Z = kotlin.LazyKt.lazy(Lc.u_2::new);
}
