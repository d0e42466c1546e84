/*
 * Defines a fixed set of actions that carry no data, as shared constants, each a private Named
 * instance whose only content is its name.
 */
package app.payment.flow;

/** The payments SDK's EditPaymentMethodViewAction: what the edit payment method screen asks its interactor to do. */
public abstract class EditPaymentMethodViewAction {
    /**
     * Each constant is a distinct object and Named keeps Object's equals, so a handler has to
     * compare an incoming action against these constants by reference.
     */
    public static final EditPaymentMethodViewAction OnBrandChoiceOptionsShown = new Named("OnBrandChoiceOptionsShown");
    public static final EditPaymentMethodViewAction OnBrandChoiceOptionsDismissed = new Named("OnBrandChoiceOptionsDismissed");
    public static final EditPaymentMethodViewAction OnUpdatePressed = new Named("OnUpdatePressed");
    public static final EditPaymentMethodViewAction OnRemovePressed = new Named("OnRemovePressed");
    public static final EditPaymentMethodViewAction OnRemoveConfirmed = new Named("OnRemoveConfirmed");
    public static final EditPaymentMethodViewAction OnRemoveConfirmationDismissed = new Named("OnRemoveConfirmationDismissed");

    /** An action without data, known by its name. */
    private static final class Named extends EditPaymentMethodViewAction {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        /**
         * Returning the name means logs and debug output show the action as, for example,
         * OnUpdatePressed.
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
