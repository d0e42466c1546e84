// AndroidX Activity Compose's LocalOnBackPressedDispatcherOwner: the provided owner, else the first owner among the context's wrappers.
package locals;

import android.content.Context;
import android.content.ContextWrapper;

public final class LocalOwner {
    /** The provided owner; null unless provided. */
    public static final M0.G_2 local = new M0.G_2(() -> null);

    private LocalOwner() {
    }

    /** LocalOnBackPressedDispatcherOwner.current. */
    public static activity.OnBackPressedOwner current(M0.q_2 composer) {
        Object provided = composer.k(local);
        if (provided != null) {
            return (activity.OnBackPressedOwner) provided;
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof activity.OnBackPressedOwner) {
                return (activity.OnBackPressedOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
