// AndroidX AppCompat's AppCompatDelegateImpl.AppCompatWindowCallback (a WindowCallbackWrapper): X is the wrapped window callback.
package l;

import android.view.Window;

public class AppCompatWindowCallback {
    /** mWrapped. */
    public final Window.Callback X;

    public AppCompatWindowCallback(Window.Callback wrapped) {
        this.X = wrapped;
    }
}
