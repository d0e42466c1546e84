/*
 * The immutable outcome of parsing specs: the list, a failure flag and the error message. The
 * constructor does not check that the message and the flag agree.
 */
package paymentmethod;

import java.util.List;

/** The payments SDK's spec parsing result: the parse error message, the specs and whether parsing failed. */
public final class PaymentMethodSpecsResult {
    public final String errorMessage;
    public final List specs;
    public final boolean failedToParse;

    public PaymentMethodSpecsResult(String errorMessage, List specs, boolean failedToParse) {
        this.errorMessage = errorMessage;
        this.specs = specs;
        this.failedToParse = failedToParse;
    }
}
