// kotlinx's MainDispatcherLoader under an obfuscated name: a is the main dispatcher, posting to the main looper (kotlinx-coroutines-android is not served).
package kf;

import android.os.Handler;
import android.os.Looper;

public final class o_2 {
    public static final gf.d_2 a = new gf.d_2(new Handler(Looper.getMainLooper()), null, false);

    private o_2() {
    }
}
