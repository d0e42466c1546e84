// AndroidX Browser's CustomTabsIntent.Builder: b sets the share state, a builds the intent.
package w;

import android.content.Intent;
import android.os.Bundle;

public final class l_2 {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_SHARE_STATE = "androidx.browser.customtabs.extra.SHARE_STATE";

    private final Intent intent = new Intent(Intent.ACTION_VIEW);
    private int shareState;

    /** setShareState. */
    public l_2 b(int shareState) {
        // Any value is kept here; AndroidX throws IllegalArgumentException for values outside
        // SHARE_STATE_DEFAULT to SHARE_STATE_OFF.
        this.shareState = shareState;
        return this;
    }

    /** build: a custom tab intent with no session. */
    public CustomTabsIntent a() {
        if (!intent.hasExtra(EXTRA_SESSION)) {
            Bundle bundle = new Bundle();
            bundle.putBinder(EXTRA_SESSION, null);
            intent.putExtras(bundle);
        }
        intent.putExtra(EXTRA_SHARE_STATE, shareState);
        return new CustomTabsIntent(intent);
    }
}
