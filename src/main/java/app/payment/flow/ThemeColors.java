/*
 * Stores five theme colours as packed longs and copies them into five chip role fields at
 * construction, so chip code reads roles while equality looks only at the five sources.
 */
package app.payment.flow;

/**
 * A button theme's colors (primary, secondary, tertiary, contrast, accent; Unspecified marks a color
 * left to the theme default), also read by the chips under their roles.
 */
public final class ThemeColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long contrast;
    public final long accent;
    /** Chip background when selected: the primary color. */
    public final long selectedBackground;
    /** Chip background: the tertiary color. */
    public final long background;
    /** Chip text: the contrast color. */
    public final long text;
    /** Chip icon tint: the accent color. */
    public final long iconTint;
    /** Chip border: the secondary color. */
    public final long border;

    public ThemeColors(long primary, long secondary, long tertiary, long contrast, long accent) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.contrast = contrast;
        this.accent = accent;
        // Each role is a copy of one source: ThemeColors(1, 2, 3, 4, 5) gives selectedBackground
        // 1, border 2, background 3, text 4 and iconTint 5.
        this.selectedBackground = primary;
        this.background = tertiary;
        this.text = contrast;
        this.iconTint = accent;
        this.border = secondary;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeColors)) {
            return false;
        }
        ThemeColors colors = (ThemeColors) other;
        // The role fields are left out because they always equal their sources; colours compare as
        // raw longs.
        return colors.primary == this.primary && colors.secondary == this.secondary && colors.tertiary == this.tertiary
                && colors.contrast == this.contrast && colors.accent == this.accent;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same five longs that equals compares, so equal colours hash
        // alike.
        return java.util.Objects.hash(this.primary, this.secondary, this.tertiary, this.contrast, this.accent);
    }
}
