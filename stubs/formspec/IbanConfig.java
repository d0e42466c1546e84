// The payments SDK's IbanConfig: the IBAN text field's configuration.
package formspec;

public class IbanConfig {
}
