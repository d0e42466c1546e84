// Compose animation's DecayAnimation: the decay spec it runs.
package app.animation;

public class DecayAnimation {
    public final DecaySpec spec;

    public DecayAnimation(DecaySpec spec) {
        this.spec = spec;
    }
}
