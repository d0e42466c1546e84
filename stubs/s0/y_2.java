// Compose animation's ExitTransition under its obfuscated name: how content disappears (here, its fade).
package s0;

public class y_2 {
    /** ExitTransition.None. */
    public static final y_2 b = new y_2(null, 1.0f);

    /** The fade's animation spec, null when the content does not fade out. */
    public final t0.i_2 fadeSpec;
    /** The alpha the fade ends at. */
    public final float targetAlpha;

    public y_2(t0.i_2 fadeSpec, float targetAlpha) {
        this.fadeSpec = fadeSpec;
        this.targetAlpha = targetAlpha;
    }
}
