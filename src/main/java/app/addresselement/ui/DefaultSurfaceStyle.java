package app.addresselement.ui;

/**
 * The Link primary button's shape as the button content reads it; its one case is
 * {@link RegularStyle}, whose corner radius it gives.
 */
public abstract class DefaultSurfaceStyle extends app.cards.ui.SurfaceStyle {
    /**
     * The corner radius of the regular shape, in dp: RegularStyle's 12, given here as a constant because this class is
     * initialized before RegularStyle (its subclass) sets its own.
     */
    public static final float cornerRadius = 12;
}
