// The payments SDK's CardBrand under the name the sheet form uses: ic.i_2 implements it; Companion looks a brand up by code.
package ic;

public interface BrandType {
    /** CardBrand.Companion. */
    paymentmethod.BrandLookup Companion = new paymentmethod.BrandLookup();
    /** CardBrand.Unknown. */
    BrandType Unknown = i_2.Unknown;

    /** maxCvcLength. */
    int expectedLength();
}
