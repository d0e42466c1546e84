/*
 * Holds twelve immutable text styles that the screens read by field. It also passes the smallest
 * label style up to AppTypography, so code typed as the parent gets a style too. Every field is
 * final and set once in the constructor, and none is checked for null.
 */
package app.ui.theme;

import text.TextStyleSpec;

/** The theme's twelve text styles, from the largest heading to the smallest label. */
public final class TypographySet extends app.theme.AppTypography {
    public final TextStyleSpec headingXLarge;
    public final TextStyleSpec headingXLargeSubdued;
    public final TextStyleSpec headingLarge;
    public final TextStyleSpec headingMedium;
    public final TextStyleSpec bodyMediumEmphasized;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLargeEmphasized;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMediumEmphasized;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;

    /**
     * The arguments are positional and follow the field order. Swapping two TextStyleSpec
     * arguments still compiles but gives styles the wrong labels.
     */
    public TypographySet(TextStyleSpec headingXLarge, TextStyleSpec headingXLargeSubdued, TextStyleSpec headingLarge,
            TextStyleSpec headingMedium, TextStyleSpec bodyMediumEmphasized, TextStyleSpec bodyMedium,
            TextStyleSpec bodySmall, TextStyleSpec labelLargeEmphasized, TextStyleSpec labelLarge,
            TextStyleSpec labelMediumEmphasized, TextStyleSpec labelMedium, TextStyleSpec labelSmall) {
        // The parent constructor runs first with labelSmall, so during that call every field
        // declared here is still null.
        super(labelSmall);
        this.headingXLarge = headingXLarge;
        this.headingXLargeSubdued = headingXLargeSubdued;
        this.headingLarge = headingLarge;
        this.headingMedium = headingMedium;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelLarge = labelLarge;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
