// The payments SDK's PaymentSelection.New.LinkInline: a card entered inline for Link.
package Fc;

public class LinkInlineSelection extends r_2 {
}
