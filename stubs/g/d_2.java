// AndroidX Activity's OnBackPressedCallback under its obfuscated name: an enabled flag and the registrations to cancel.
package g;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public abstract class d_2 {
    /** isEnabled. */
    public boolean a;
    /** cancellables: the registrations of this callback. */
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
    /** enabledChangedCallback. */
    public Function0 c;

    public d_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed(): what a back press does while this callback is enabled. */
    public abstract void handleOnBackPressed();

    /** remove(): cancels every registration of this callback. */
    public final void remove() {
        for (Object cancellable : b) {
            ((f.c_2) cancellable).cancel();
        }
    }

    /** setEnabled(enabled): also tells the dispatcher through enabledChangedCallback. */
    public final void e(boolean enabled) {
        this.a = enabled;
        if (c != null) {
            c.invoke();
        }
    }
}
