// The payments SDK's CardBrand.Companion under an obfuscated name: q gives the brands a card number may belong to.
package fc;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class f_2 {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    /**
     * getCardBrands(number): the shown brands whose pattern for the number's length (or whole pattern)
     * matches it, or Unknown alone when none does.
     */
    public static List<ic.i_2> q(String number) {
        String normalized = number == null ? "" : number.replaceAll("\\s|-", "");
        List<ic.i_2> brands = new ArrayList<>();
        for (cards.CardBrand brand : cards.CardBrand.values()) {
            Pattern pattern = brand.patternsByLength.get(normalized.length());
            if (pattern == null) {
                pattern = brand.pattern;
            }
            if (brand.enabled && pattern != null && pattern.matcher(normalized).matches()) {
                brands.add(ic.i_2.of(brand));
            }
        }
        if (brands.isEmpty()) {
            brands.add(ic.i_2.Unknown);
        }
        return brands;
    }
}
