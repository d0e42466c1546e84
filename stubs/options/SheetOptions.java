// The payments SDK's sheet options that a payment method's form arguments carry.
package options;

public class SheetOptions {
}
