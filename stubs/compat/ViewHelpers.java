// AndroidX core's ViewCompat statics: the map of views to their property animators.
package compat;

import java.util.WeakHashMap;

public final class ViewHelpers {
    /** sViewPropertyAnimatorMap. */
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewHelpers() {
    }
}
