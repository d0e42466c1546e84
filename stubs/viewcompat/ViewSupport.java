// AndroidX core's ViewCompat statics as the Android view interop reads them: the view property map.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewSupport {
    /** The per-view animator map. */
    public static final WeakHashMap<android.view.View, Object> viewMap = new WeakHashMap<>();

    private ViewSupport() {
    }
}
