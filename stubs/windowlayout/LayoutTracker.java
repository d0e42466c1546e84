// Jetpack WindowManager's window-layout backend: the registered layout listeners.
package windowlayout;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LayoutTracker {
    public final CopyOnWriteArrayList<LayoutListener> listeners = new CopyOnWriteArrayList<>();
}
