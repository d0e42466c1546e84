// AndroidX core's ViewCompat: its view property animators, by view.
package viewsupport;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap animators = new WeakHashMap();

    private ViewSupport() {
    }
}
