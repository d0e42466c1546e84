// AndroidX Navigation's NavController lifecycle observer under its obfuscated name: moves the back stack entries along with the host's lifecycle.
package f4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class m implements LifecycleEventObserver {
    public final B_2 controller;

    public m(B_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (controller.c == null) {
            return;
        }
        // Each registry takes the event directly, unlike NavBackStackEntry, which caps it at the
        // entry's maximum state.
        for (navigation.NavBackStackEntry entry : controller.backQueue) {
            if (entry instanceof k_2) {
                ((k_2) entry).x0.handleLifecycleEvent(event);
            }
        }
    }
}
