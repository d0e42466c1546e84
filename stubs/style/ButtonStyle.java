// The payments SDK's wallet button style: its resources and flags.
package style;

public final class ButtonStyle {
    /** The drawable resource of the button. */
    public final int color;
    /** The string resource of its text. */
    public final int textColor;
    public final boolean enabled;
    public final boolean underline;
    /** The string resource of its highlight text. */
    public final int highlight;
    public final boolean visible;

    public ButtonStyle(int color, int textColor, boolean enabled, boolean underline, int highlight, boolean visible) {
        this.color = color;
        this.textColor = textColor;
        this.enabled = enabled;
        this.underline = underline;
        this.highlight = highlight;
        this.visible = visible;
    }
}
