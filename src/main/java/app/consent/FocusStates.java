/*
 * Answers focus queries without looking at focus targets: every event node reads as Inactive, and
 * dispatching tells no node.
 */
package app.consent;

/** Compose's focus-event helpers (FocusEventModifierNodeKt) under another name. */
public final class FocusStates {
    private FocusStates() {
    }

    /** getFocusState(eventNode) when no focus target was found under it: Inactive. */
    public static focus.FocusState resolve(focus.FocusEventNode eventNode) {
        // Always Inactive, whatever node is passed.
        return focus.FocusState.Inactive;
    }

    /** dispatchFocusCallbacks(target): no focus event nodes are linked to targets in the stand-in, so none is told. */
    public static void dispatchChange(focus.FocusTargetNode target) {
    }
}
