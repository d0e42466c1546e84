// The payments SDK's PaymentMethodUpdateParams.Card under its obfuscated name: a card's update, with the product usage tokens (u0) it reports.
package ic;

import java.util.Set;

public class y1_2 extends z1_2 {
    public final Set u0;

    public y1_2(Set productUsageTokens) {
        this.u0 = productUsageTokens;
    }
}
