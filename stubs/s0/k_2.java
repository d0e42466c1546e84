// Compose animation's AnimatedContentTransitionScope under its obfuscated name.
package s0;

public interface k_2 {
    /** initialState. */
    Object a();

    /** targetState. */
    Object c();
}
