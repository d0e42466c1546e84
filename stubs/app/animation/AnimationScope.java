// Compose animation's AnimationScope under another name: hands on to t0.h_2; its value state (e), velocity, the decay it runs and whether it still runs.
package app.animation;

public class AnimationScope extends t0.h_2 {
    /** The animated value, as state (the same state as e). */
    public final app.runtime.MutableState state;
    /** velocity. */
    public Object velocity;
    /** The decay animation this scope runs, null for a target based one. */
    public DecayAnimation decayAnimation;
    /** isRunning. */
    public boolean running = true;

    public AnimationScope(Object initialValue, t0.n_2 initialVelocityVector, Object velocity, DecayAnimation decayAnimation) {
        super(initialValue, initialVelocityVector);
        this.state = e;
        this.velocity = velocity;
        this.decayAnimation = decayAnimation;
    }

    /** cancelAnimation(): the animation stops running. */
    public void cancel() {
        running = false;
    }
}
