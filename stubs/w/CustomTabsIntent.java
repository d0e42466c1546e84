// AndroidX Browser's CustomTabsIntent: the intent that opens a custom tab (a).
package w;

import android.content.Intent;

public final class CustomTabsIntent {
    public final Intent a;

    public CustomTabsIntent(Intent intent) {
        this.a = intent;
    }
}
