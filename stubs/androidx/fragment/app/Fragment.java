// AndroidX Fragment's Fragment (an AAR, not served), with the obfuscated member the files call (e requireContext).
package androidx.fragment.app;

import android.content.Context;

public class Fragment {
    /** The context the fragment is attached to. */
    public Context context;

    /** requireContext. */
    public final Context e() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
