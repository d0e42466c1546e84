// The payments SDK's AddressType: which address form is shown.
package elements;

public abstract class AddressKind {
}
