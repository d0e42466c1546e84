/*
 * Built once at class load by Dimensions.dpSize from width 48 and height 48, packed into one long.
 */
package app.ui2;

/** Compose material's minimum touch target size: 48 by 48 dp, packed as a DpSize. */
public final class ModifierDefaults {
    public static final long touchTargetSize = app.cards.ui.Dimensions.dpSize(48.0f, 48.0f);

    private ModifierDefaults() {
    }
}
