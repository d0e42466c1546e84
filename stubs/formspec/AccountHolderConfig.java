// The payments SDK's account holder name text field configuration.
package formspec;

public class AccountHolderConfig {
}
