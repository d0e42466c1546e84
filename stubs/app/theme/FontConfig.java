// The payment sheet's font settings (StripeTypography): an optional font resource and a size multiplier.
package app.theme;

public final class FontConfig {
    public final Number fontResId;
    public final float fontSizeMultiplier;

    public FontConfig(Number fontResId, float fontSizeMultiplier) {
        this.fontResId = fontResId;
        this.fontSizeMultiplier = fontSizeMultiplier;
    }
}
