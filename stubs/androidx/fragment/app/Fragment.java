// AndroidX Fragment's Fragment (an AAR, not served), with the obfuscated member the files call (e requireContext).
package androidx.fragment.app;

import android.content.Context;

public class Fragment {
    /** The fragment manager of this fragment's children. */
    private final T_2 childFragmentManager = new T_2();

    /** getChildFragmentManager. */
    public final T_2 getChildFragmentManager() {
        // This never throws here; the library throws while the fragment is not yet attached to a
        // host.
        return childFragmentManager;
    }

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
