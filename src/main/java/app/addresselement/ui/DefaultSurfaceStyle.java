package app.addresselement.ui;

/**
 * The Link primary button's shape as the button content reads it; its one case is
 * {@link RegularStyle}, whose corner radius it gives.
 */
public abstract class DefaultSurfaceStyle extends app.cards.ui.SurfaceStyle {
    /** The corner radius of the regular shape, in dp. */
    public static final float cornerRadius = RegularStyle.cornerRadius;
}
