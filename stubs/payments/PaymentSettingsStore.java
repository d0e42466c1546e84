// The payments SDK's store of PaymentConfiguration: its shared preferences.
package payments;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentSettingsStore {
    public final SharedPreferences prefs;

    public PaymentSettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
