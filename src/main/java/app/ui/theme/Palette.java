/*
 * Stores 24 packed colour values as longs, taking them in the order of the constructor's parameter
 * names but keeping several under other field names: textDefault fills both content and onSurface,
 * textWhite goes to d, iconDefault to iconTint, iconBrand to j, buttonPrimary to primaryTone,
 * buttonPrimaryHover to secondaryTone and borderNeutral to handleColor. Only those eight fields
 * and background are public; the rest are private with no getter, so outside code can't read them.
 */
package app.ui.theme;

/**
 * The theme's 24 colors (text, icon, button, background and border tones), in constructor order;
 * MaterialThemeDefaults builds the light and dark palettes and provides one of them.
 */
public final class Palette {
    /** Default text color, also used as the content color on surfaces. */
    public final long content;
    /**
     * Always equal to content, since both come from textDefault.
     */
    public final long onSurface;
    private final long textSubdued;
    private final long textDisabled;
    /** White text (the fourth color). */
    public final long d;
    private final long textBrand;
    private final long textCritical;
    public final long iconTint;
    private final long iconSubdued;
    private final long iconWhite;
    /** Brand icon color (the tenth color). */
    public final long j;
    private final long iconCaution;
    /**
     * Filled from buttonPrimary; secondaryTone below is buttonPrimaryHover, not a secondary button
     * colour.
     */
    public final long primaryTone;
    public final long secondaryTone;
    private final long buttonPrimaryPressed;
    private final long buttonSecondary;
    private final long buttonSecondaryHover;
    private final long buttonSecondaryPressed;
    public final long background;
    private final long backgroundSecondary;
    private final long backgroundHighContrast;
    private final long border;
    private final long borderAttention;
    /**
     * Filled from borderNeutral, the 23rd argument.
     */
    public final long handleColor;
    private final long borderBrand;

    /**
     * Every argument is a positional long, so swapping two in a call still compiles and silently
     * changes the colours; callers must keep this exact order.
     */
    public Palette(long textDefault, long textSubdued, long textDisabled, long textWhite, long textBrand,
            long textCritical, long iconDefault, long iconSubdued, long iconWhite, long iconBrand, long iconCaution,
            long buttonPrimary, long buttonPrimaryHover, long buttonPrimaryPressed, long buttonSecondary,
            long buttonSecondaryHover, long buttonSecondaryPressed, long background, long backgroundSecondary,
            long backgroundHighContrast, long border, long borderAttention, long borderNeutral, long borderBrand) {
        this.content = textDefault;
        this.onSurface = textDefault;
        this.textSubdued = textSubdued;
        this.textDisabled = textDisabled;
        this.d = textWhite;
        this.textBrand = textBrand;
        this.textCritical = textCritical;
        this.iconTint = iconDefault;
        this.iconSubdued = iconSubdued;
        this.iconWhite = iconWhite;
        this.j = iconBrand;
        this.iconCaution = iconCaution;
        this.primaryTone = buttonPrimary;
        this.secondaryTone = buttonPrimaryHover;
        this.buttonPrimaryPressed = buttonPrimaryPressed;
        this.buttonSecondary = buttonSecondary;
        this.buttonSecondaryHover = buttonSecondaryHover;
        this.buttonSecondaryPressed = buttonSecondaryPressed;
        this.background = background;
        this.backgroundSecondary = backgroundSecondary;
        this.backgroundHighContrast = backgroundHighContrast;
        this.border = border;
        this.borderAttention = borderAttention;
        this.handleColor = borderNeutral;
        this.borderBrand = borderBrand;
    }
}
