// The payments SDK's PaymentSelection (the chosen way to pay) under its obfuscated name: hands on to app.selection.Selection.
package Fc;

public abstract class r_2 extends app.selection.Selection implements PaymentSelection {
}
