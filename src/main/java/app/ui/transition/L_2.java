/*
 * Holds the clip flag in a and the size animation spec in b. The constructor sets both once, with
 * no null check.
 */
package app.ui.transition;

/** Compose animation's SizeTransform under an obfuscated name: whether to clip, and the size animation spec for a size change (b, from the initial and target sizes). */
public class L_2 {
    public final boolean a;
    public final Te.d_2 b;

    public L_2(boolean clip, Te.d_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
