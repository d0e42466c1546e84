// The payments SDK's ErrorReporter.ErrorEvent: the key an error report is filed under.
package binding;

public interface BindingKey {
}
