// The payments SDK's UiDefinitionFactory: how a payment method's form is built, locally or from a shared spec.
package datasource;

public interface DataSource {
}
