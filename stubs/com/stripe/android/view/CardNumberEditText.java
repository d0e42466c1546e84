// Stand-in for the payments SDK's card number field: its static counter and the brands it shows.
package com.stripe.android.view;

public class CardNumberEditText {
    public static int g1;
    /** isCbcEligible: whether the card brand can be chosen. */
    public boolean c1;
    /** The brand shown, the implicit brand for co-branded cards and the possible brands. */
    public cards.CardBrand cardBrand = cards.CardBrand.Unknown;
    public cards.CardBrand implicitCardBrandForCbc = cards.CardBrand.Unknown;
    public java.util.List possibleCardBrands = java.util.Collections.emptyList();
    /** Whether an account range lookup is in flight. */
    public boolean accountRangeLoading;

    /** access$setAccountRangeLoading: the lookup finished. */
    public static void f(CardNumberEditText field) {
        field.accountRangeLoading = false;
    }

    public void setCardBrand$payments_core_release(cards.CardBrand brand) {
        this.cardBrand = brand;
    }

    public void setImplicitCardBrandForCbc$payments_core_release(cards.CardBrand brand) {
        this.implicitCardBrandForCbc = brand;
    }

    public void setPossibleCardBrands$payments_core_release(java.util.List brands) {
        this.possibleCardBrands = brands;
    }
}
