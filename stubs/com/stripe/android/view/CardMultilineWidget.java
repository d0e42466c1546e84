// Stand-in for the payments SDK's CardMultilineWidget: the multi-line card entry layout.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    /** The card brand view of the number field. */
    public final CardBrandView cardBrandView = new CardBrandView();

    /** getCardBrandView. */
    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }

    /** The payments SDK's CardBrandView: whether the card brand can be chosen. */
    public static final class CardBrandView {
        public boolean cbcEligible;

        public void setCbcEligible(Boolean eligible) {
            this.cbcEligible = eligible;
        }
    }

    /**
     * Only sets vertical orientation, unlike the SDK's widget, which inflates its card fields.
     */
    public CardMultilineWidget(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
