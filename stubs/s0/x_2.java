// Compose animation's EnterTransition under its obfuscated name: how content appears (here, its fade).
package s0;

public class x_2 {
    /** EnterTransition.None. */
    public static final x_2 b = new x_2(null, 1.0f);

    /** The fade's animation spec, null when the content does not fade in. */
    public final t0.i_2 fadeSpec;
    /** The alpha the fade starts from. */
    public final float initialAlpha;

    public x_2(t0.i_2 fadeSpec, float initialAlpha) {
        this.fadeSpec = fadeSpec;
        this.initialAlpha = initialAlpha;
    }
}
