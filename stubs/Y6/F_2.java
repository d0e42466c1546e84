// The ads SDK's client logger under an obfuscated name: m logs a debug message under the "Ads" tag.
package Y6;

import android.util.Log;

public final class F_2 {
    private F_2() {
    }

    public static void m(String message) {
        Log.d("Ads", message);
    }
}
