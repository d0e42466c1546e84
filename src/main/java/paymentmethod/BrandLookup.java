/*
 * A linear search of all ic.i_2 values by code, with Unknown as the fallback.
 */
package paymentmethod;

/** The payments SDK's CardBrand.Companion as the sheet form uses it: looks a brand up by its code. */
public final class BrandLookup {
    /** fromCode(code): the brand with that code, Unknown for a null or unknown code. */
    public static ic.BrandType fromCode(String code) {
        for (ic.i_2 brand : ic.i_2.values()) {
            // equals is called on the brand's value, so a null code matches nothing, and the first
            // match in declaration order wins.
            if (brand.X.equals(code)) {
                return brand;
            }
        }
        return ic.i_2.Unknown;
    }
}
