// The payments SDK's brand detection: the enabled brands whose pattern (for the number's length, else general) matches the whole number.
package detection;

import cards.CardBrand;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class CardTypeMatcher {
    private CardTypeMatcher() {
    }

    public static ArrayList matching(String cardNumber) {
        ArrayList matches = new ArrayList();
        for (CardBrand brand : CardBrand.values()) {
            Pattern pattern = brand.patternsByLength.get(cardNumber.length());
            if (pattern == null) {
                pattern = brand.pattern;
            }
            if (brand.enabled && pattern != null && pattern.matcher(cardNumber).matches()) {
                matches.add(brand);
            }
        }
        return matches;
    }
}
