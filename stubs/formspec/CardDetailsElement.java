// The payments SDK's CardDetailsSectionElement: the card details section and the card brand choice eligibility it is built with.
package formspec;

import app.choice.CardChoiceMode;
import app.ui.screen.H_2;

public class CardDetailsElement {
    public final H_2 identifier;
    public final CardChoiceMode cbcEligibility;

    public CardDetailsElement(H_2 identifier, CardChoiceMode cbcEligibility) {
        this.identifier = identifier;
        this.cbcEligibility = cbcEligibility;
    }
}
