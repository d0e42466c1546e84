/*
 * Extends lb.d_2 with one immutable boolean. The consent pane and logo list go to the superclass
 * unchanged, and the flag is kept here.
 */
package financial.consent;

import java.util.List;

/** The consent pane's payload (lb.d_2: the consent pane and the merchant logos) and whether the combined logo shows. */
public final class ConsentResult extends lb.d_2 {
    public final boolean shouldShowMerchantLogos;

    public ConsentResult(Db.F_2 consent, List<String> merchantLogos, boolean shouldShowMerchantLogos) {
        super(consent, merchantLogos);
        this.shouldShowMerchantLogos = shouldShowMerchantLogos;
    }
}
