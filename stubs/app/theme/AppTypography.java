// The theme typography as the top app bar reads it (its label style): TypographySet is one.
package app.theme;

public abstract class AppTypography {
    public final text.TextStyle label;

    protected AppTypography(text.TextStyle label) {
        this.label = label;
    }
}
