/*
 * Gives the card modifiers' alpha call a ui.Modifier2 signature by passing it to AlphaModifiers.
 */
package app.consent;

/**
 * Compose's Modifier.alpha under the name the payment sheet's cards use: hands on to
 * AlphaModifiers.
 */
public final class ConsentModifiers {
    private ConsentModifiers() {
    }

    /**
     * Returns what AlphaModifiers gives back for this modifier and alpha.
     */
    public static ui.Modifier2 alpha(ui.Modifier2 modifier, float alpha) {
        return AlphaModifiers.alpha(modifier, alpha);
    }
}
