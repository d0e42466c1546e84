// Compose animation's AnimatedContent SizeModifier under its obfuscated name: the size animation and the size transform (b, as state).
package s0;

public class j_2 implements Y0.l_2 {
    public final Object sizeAnimation;
    public final M0.R0_2 b;

    public j_2(Object sizeAnimation, M0.R0_2 sizeTransform) {
        this.sizeAnimation = sizeAnimation;
        this.b = sizeTransform;
    }
}
