// Compose animation's Transition under its obfuscated name: its current state (b) and its target state (c). The stand-in runs no frames, so a transition is at its target at once.
package t0;

public class d0_2 {
    private final M0.f0_2 currentState;
    /** targetState. */
    public final M0.f0_2 c;
    public final String label;
    /** _transitions: the child transitions. */
    public final java.util.ArrayList i = new java.util.ArrayList();

    public d0_2(Object initialState, String label) {
        this.currentState = new M0.f0_2(initialState);
        this.c = new M0.f0_2(initialState);
        this.label = label;
    }

    /** getCurrentState(). */
    public Object b() {
        return currentState.getValue();
    }
}
