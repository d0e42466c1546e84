// Compose material's Typography as the button reads it (its button style): G0.L2_2 is one.
package theme;

public abstract class MaterialThemeTokens {
    /** button. */
    public final B1.A_2 textColor;

    protected MaterialThemeTokens(B1.A_2 button) {
        this.textColor = button;
    }
}
