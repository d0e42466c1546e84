// AndroidX's AutofillIdCompat: wraps a platform AutofillId.
package autofill;

import android.view.autofill.AutofillId;

public class AutofillIdHolder {
    private final AutofillId id;

    public AutofillIdHolder(AutofillId id) {
        this.id = id;
    }
}
