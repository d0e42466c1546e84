/*
 * Provides two entry points, details and status, whose bodies are empty and ignore every argument,
 * the composer included.
 */
package app.cards.ui;

/** The payments SDK's card screen composables (details and status): drawn by the UI; nothing further to run. */
public final class CardViews {
    private CardViews() {
    }

    public static void details(app.shipping.ShippingInfo shippingInfo, app.payment.flow.FlowState state, Object modifier,
            M0.q_2 composer, int changed) {
    }

    public static void status(app.status.StatusInfo status, M0.q_2 composer, int changed) {
    }
}
