// The payments SDK's CardBrand as the card number formatter names it: cards.CardBrand is the one implementation.
package cards;

public interface CardType {
    CardType Unknown = CardBrand.Unknown;

    /** The longest card number this brand allows for the given number. */
    int maxLength(String cardNumber);
}
