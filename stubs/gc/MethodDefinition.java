// The payments SDK's PaymentMethodDefinition as the registry holds it: hands on to definitions.PaymentMethodDefinition; appliesTo is requiresMandate.
package gc;

public interface MethodDefinition extends definitions.PaymentMethodDefinition {
    /** requiresMandate(metadata). */
    boolean appliesTo(PaymentMethodMetadata metadata);

    /** The specs of the method's form, which the spec transform makes its elements from. */
    java.util.List<app.input.FieldPlaceholder> formSpecs();
}
