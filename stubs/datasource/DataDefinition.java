// The payments SDK's PaymentMethodDefinition under another name: hands on to definitions.PaymentMethodDefinition.
package datasource;

public interface DataDefinition extends definitions.PaymentMethodDefinition {
}
