// Compose animation's InfiniteTransition under another name: hands on to animation.TransitionHolder. run drives the child animations from the frame clock, which the stand-in runtime does not have.
package app.animation;

public class InfiniteTransition extends animation.TransitionHolder {
    public InfiniteTransition(String label) {
        super(label);
    }

    /** run$animation_core_release(composer, changed): no frames, so nothing advances. */
    public void run(int changed, M0.q_2 composer) {
    }
}
