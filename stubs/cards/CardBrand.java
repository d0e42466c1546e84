// The payments SDK's CardBrand: the card networks, with the number patterns that tell them apart.
package cards;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public enum CardBrand implements CardType {
    AmericanExpress("amex", "American Express", "^(34|37)[0-9]*$", true, 1, "^3$"),
    Discover("discover", "Discover", "^(60|64|65)[0-9]*$", true, 1, "^6$"),
    JCB("jcb", "JCB", "^(352[89]|35[3-8][0-9])[0-9]*$", true, 1, "^3$", 2, "^(35)$", 3, "^(35[2-8])$"),
    DinersClub("diners", "Diners Club", "^(36|30|38|39)[0-9]*$", true, 1, "^3$"),
    Visa("visa", "Visa", "^(4)[0-9]*$", true, 1, "^4$"),
    MasterCard("mastercard", "Mastercard",
            "^(2221|2222|2223|2224|2225|2226|2227|2228|2229|222|223|224|225|226|227|228|229|23|24|25|26|270|271|2720"
                    + "|50|51|52|53|54|55|56|57|58|59|67)[0-9]*$",
            true, 1, "^2|5|6$", 2, "^(22|23|24|25|26|27|50|51|52|53|54|55|56|57|58|59|67)$"),
    UnionPay("unionpay", "UnionPay", "^(62|81)[0-9]*$", true, 1, "^6|8$"),
    /** Co-branded with Visa or Mastercard; chosen by the user, never from the number alone. */
    CartesBancaires("cartes_bancaires", "Cartes Bancaires", null, false),
    Unknown("unknown", "Unknown", null, true);

    public static final enums.EntryList ENTRIES = new enums.EntryList(values());
    /** The brands offered while no number is entered: the enabled ones. */
    public static final List DEFAULT_BRANDS = enabledBrands();

    public final String code;
    public final String displayName;
    /** The brand's icon resource. */
    public final int icon;
    /** The pattern a number of this brand matches, null when none does by itself. */
    public final Pattern pattern;
    /** Patterns for partial numbers, by length; these win over pattern at their length. */
    public final Map<Integer, Pattern> patternsByLength;
    /** Whether the brand is shown and matched (shouldRender). */
    public final boolean enabled;

    CardBrand(String code, String displayName, String pattern, boolean enabled, Object... partialPatterns) {
        this.code = code;
        this.displayName = displayName;
        this.icon = iconOf(code);
        this.pattern = pattern == null ? null : Pattern.compile(pattern);
        Map<Integer, Pattern> byLength = new HashMap<>();
        for (int i = 0; i < partialPatterns.length; i += 2) {
            byLength.put((Integer) partialPatterns[i], Pattern.compile((String) partialPatterns[i + 1]));
        }
        this.patternsByLength = Collections.unmodifiableMap(byLength);
        this.enabled = enabled;
    }

    private static int iconOf(String code) {
        switch (code) {
            case "amex": return com.example.globe_tool.R.drawable.ic_brand_amex;
            case "discover": return com.example.globe_tool.R.drawable.ic_brand_discover;
            case "jcb": return com.example.globe_tool.R.drawable.ic_brand_jcb;
            case "diners": return com.example.globe_tool.R.drawable.ic_brand_diners;
            case "visa": return com.example.globe_tool.R.drawable.ic_brand_visa;
            case "mastercard": return com.example.globe_tool.R.drawable.ic_brand_mastercard;
            case "unionpay": return com.example.globe_tool.R.drawable.ic_brand_unionpay;
            case "cartes_bancaires": return com.example.globe_tool.R.drawable.ic_brand_cartes_bancaires;
            default: return com.example.globe_tool.R.drawable.ic_brand_unknown;
        }
    }

    private static List enabledBrands() {
        List<CardBrand> brands = new ArrayList<>();
        for (CardBrand brand : values()) {
            if (brand.enabled) {
                brands.add(brand);
            }
        }
        return Collections.unmodifiableList(brands);
    }

    /** The longest number of the brand: 15 for American Express, 14 for Diners Club numbers from 36, else 16. */
    @Override
    public int maxLength(String cardNumber) {
        String normalized = cardNumber == null ? "" : cardNumber.replaceAll("\\s|-", "");
        if (this == AmericanExpress) {
            return 15;
        }
        if (this == DinersClub && normalized.startsWith("36")) {
            return 14;
        }
        return 16;
    }
}
