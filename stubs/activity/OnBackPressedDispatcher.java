// AndroidX Activity's OnBackPressedDispatcher: hands a back press to the newest enabled callback, else to the fallback.
package activity;

import java.util.ArrayDeque;
import java.util.Iterator;

public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    /** The registered callbacks, oldest first. */
    public final ArrayDeque<g.d_2> onBackPressedCallbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** addCallback(callback): registers it; cancelling its registration removes it. */
    public void addCallback(g.d_2 callback) {
        onBackPressedCallbacks.add(callback);
        callback.b.add((f.c_2) () -> onBackPressedCallbacks.remove(callback));
    }

    /** onBackPressed(): the newest enabled callback handles the press; without one the fallback runs. */
    public void onBackPressed() {
        Iterator<g.d_2> iterator = onBackPressedCallbacks.descendingIterator();
        while (iterator.hasNext()) {
            g.d_2 callback = iterator.next();
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
