// Compose foundation's overscroll modifier node: whether it is enabled, and its effect.
package foundation;

public class OverscrollNode {
    public boolean enabled;
    public final EdgeEffectsHolder effect;

    public OverscrollNode(EdgeEffectsHolder effect, boolean enabled) {
        this.effect = effect;
        this.enabled = enabled;
    }
}
