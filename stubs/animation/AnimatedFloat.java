// Compose animation's Transition.animateFloat result: the value a transition animates (alpha), with its label.
package animation;

public class AnimatedFloat extends AlphaHolder {
    public final String label;

    public AnimatedFloat(M0.f0_2 value, String label) {
        super(value);
        this.label = label;
    }
}
