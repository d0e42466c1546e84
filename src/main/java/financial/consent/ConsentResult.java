package financial.consent;

import java.util.List;

/** The consent pane's payload: the consent text, the merchant logos, and whether the combined logo shows. */
public final class ConsentResult {
    public final Object consent;
    public final List<String> merchantLogos;
    public final boolean shouldShowMerchantLogos;

    public ConsentResult(Object consent, List<String> merchantLogos, boolean shouldShowMerchantLogos) {
        this.consent = consent;
        this.merchantLogos = merchantLogos;
        this.shouldShowMerchantLogos = shouldShowMerchantLogos;
    }
}
