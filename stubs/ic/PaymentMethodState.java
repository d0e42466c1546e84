// The payments SDK's PaymentMethodCreateParams as the sheet form builds it: hands on to ic.o1_2 (code and product usage), with the mandate flag, billing details and the params map.
package ic;

import java.util.Map;
import java.util.Set;

public class PaymentMethodState extends o1_2 {
    public final String code;
    public final boolean requiresMandate;
    public final FormData formData;
    public final Map overrideParams;

    /** createWithOverride(code, requiresMandate, billingDetails, productUsage, overrideParams); the defaults mask leaves the rest unset. */
    public PaymentMethodState(String code, boolean requiresMandate, FormData formData, Set productUsage, Map overrideParams,
            int defaults) {
        // defaults is ignored: all arguments are kept as passed, masked ones included.
        super(code, productUsage);
        this.code = code;
        this.requiresMandate = requiresMandate;
        this.formData = formData;
        this.overrideParams = overrideParams;
    }
}
