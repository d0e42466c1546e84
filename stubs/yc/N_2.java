// The payments SDK's PaymentOptionsItem.AddCard under its obfuscated name: the item that adds a card.
package yc;

public class N_2 extends U_2 {
}
