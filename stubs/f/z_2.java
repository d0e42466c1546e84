// AndroidX Activity's OnBackPressedDispatcher under its obfuscated name: hands on to activity.OnBackPressedDispatcher.
package f;

public class z_2 extends activity.OnBackPressedDispatcher {
    public z_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }

    /** addCallback(owner, callback): registers the callback unless the owner is already destroyed. */
    public void a(androidx.lifecycle.F_2 owner, g.d_2 callback) {
        if (owner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        // Added now; AndroidX adds it only while the owner is started.
        addCallback(callback);
    }
}
