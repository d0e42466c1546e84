// Compose animation's Transition.Segment under its obfuscated name (a initialState, c targetState); animation.TransitionSegment hands on to it.
package t0;

public interface Y_2 {
    /** initialState. */
    Object a();

    /** targetState. */
    Object c();
}
