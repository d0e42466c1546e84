// The payments SDK's PaymentMethod as a Google Pay token holds it: its id, type and card.
package payments;

public class PaymentMethod {
    public final String id;
    public final String type;
    public final Card card;

    public PaymentMethod(String id, String type, Card card) {
        this.id = id;
        this.type = type;
        this.card = card;
    }

    /** The card of a card payment method: its brand. */
    public static final class Card {
        public final String brand;

        public Card(String brand) {
            this.brand = brand;
        }
    }
}
