// AndroidX's ViewCompat.Api26Impl autofill call: hands on to View.getAutofillId.
package viewcompat;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillHelper {
    private AutofillHelper() {
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
