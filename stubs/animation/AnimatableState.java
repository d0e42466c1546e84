// Compose animation's Transition under the name the crossfade child reads: hands on to transition.TransitionHolder, with getCurrentState.
package animation;

public class AnimatableState extends transition.TransitionHolder {
    public AnimatableState(Object initialState, String label) {
        super(initialState, label);
    }

    /** currentState. */
    public Object getCurrentState() {
        return b();
    }
}
