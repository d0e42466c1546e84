// The payments SDK's PaymentMethodDefinition as the registry holds it: hands on to definitions.PaymentMethodDefinition; appliesTo is requiresMandate.
package gc;

public interface MethodDefinition extends definitions.PaymentMethodDefinition {
    /** requiresMandate(metadata). */
    boolean appliesTo(PaymentMethodMetadata metadata);
}
