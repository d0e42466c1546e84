// The payments SDK's PaymentMethodCreateParams under its obfuscated name: the payment method's code (X) and the product usage tokens it reports.
package ic;

import java.util.Collections;
import java.util.Set;

public class o1_2 implements PaymentMethodCreateParams {
    /** code. */
    public final String X;
    private final Set productUsage;

    public o1_2(String code, Set productUsage) {
        this.X = code;
        this.productUsage = productUsage;
    }

    /** attribution: the product usage tokens. */
    public Set j() {
        return productUsage != null ? productUsage : Collections.emptySet();
    }
}
