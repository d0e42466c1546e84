// Compose animation's SpringSpec under its obfuscated name: the damping ratio, stiffness and visibility threshold of a spring.
package t0;

public class l_2 implements x_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public l_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
