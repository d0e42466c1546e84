/*
 * Immutable holder of the top bar button's state, built with all three values at once; icon and
 * title are resource identifiers, not loaded resources.
 */
package app.payment.flow;

/**
 * The state of the payment flow's top bar button: whether it shows, its icon and its
 * content-description resources.
 */
public final class PaymentFlowState {
    public final boolean enabled;
    /** The icon's drawable resource. */
    public final int icon;
    /** The content description's string resource. */
    public final int title;

    public PaymentFlowState(boolean enabled, int icon, int title) {
        this.enabled = enabled;
        this.icon = icon;
        this.title = title;
    }
}
