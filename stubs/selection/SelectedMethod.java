// The payments SDK's selected payment method that a card form keeps.
package selection;

public class SelectedMethod {
}
