// Compose animation's AnimatedContentTransitionScope (AnimatedContentTransitionScopeImpl) under its obfuscated name: its states and the target size of each state's content (d).
package s0;

import java.util.LinkedHashMap;

public abstract class k_2 {
    /** targetSizeMap: each state's content size, as state. */
    public final LinkedHashMap d = new LinkedHashMap();

    /** initialState. */
    public abstract Object a();

    /** targetState. */
    public abstract Object c();
}
