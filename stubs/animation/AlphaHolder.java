// Compose animation's TransitionAnimationState as a graphics layer reads it: alpha holds the animated value.
package animation;

public class AlphaHolder {
    public final M0.f0_2 alpha;

    public AlphaHolder(M0.f0_2 alpha) {
        this.alpha = alpha;
    }
}
