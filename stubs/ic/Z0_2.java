// The payments SDK's PaymentMethod under its obfuscated name: its id, its type and, for a card, the card's details.
package ic;

public class Z0_2 implements java.io.Serializable {
    /** id. */
    public String id;
    /** type; null when unknown. */
    public ic.R0_2 u0;
    /** card: the card's details, null for other types. */
    public Card card;

    /** PaymentMethod.Card: the brand, the last four digits and the networks the card can be run on. */
    public static class Card implements java.io.Serializable {
        public final cards.CardBrand brand;
        public final String last4;
        public final java.util.List<cards.CardBrand> networks;

        public Card(cards.CardBrand brand, String last4, cards.CardBrand... networks) {
            this.brand = brand;
            this.last4 = last4;
            // With no networks given this holds only the brand; the SDK's Card would leave
            // networks null.
            this.networks = networks.length == 0 ? java.util.List.of(brand) : java.util.List.of(networks);
        }
    }
}
