/*
 * Carries the chosen brand; two actions are equal when their choices are equal.
 */
package app.payment.flow;

/** The payments SDK's EditPaymentMethodViewAction.OnBrandChoiceChanged: a card brand was chosen. */
public final class CardBrandSelected extends EditPaymentMethodViewAction {
    public final CardBrandChoice choice;

    public CardBrandSelected(CardBrandChoice choice) {
        this.choice = choice;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardBrandSelected && ((CardBrandSelected) other).choice.equals(choice);
    }

    @Override
    public int hashCode() {
        // Hashing the choice alone matches equals, which compares only the choice.
        return choice.hashCode();
    }
}
