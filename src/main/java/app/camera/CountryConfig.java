/*
 * Supplies a country dropdown: its values are country codes, and its labels are each code's
 * display name, or the bare code in tiny mode. A null or empty code set falls back to every ISO
 * country. The locale argument is not used, so names come from the default locale.
 */
package app.camera;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The payments SDK's CountryConfig: a country dropdown over the allowed country codes (every ISO
 * country when none are given), labelled with the countries' display names.
 */
public class CountryConfig implements td.u_2 {
    private final List<String> codes;
    private final boolean tinyMode;

    /** locale and the fourth argument are taken as their defaults (null); defaults is the SDK's default-argument mask. */
    public CountryConfig(Set<String> onlyShowCountryCodes, boolean tinyMode, Locale locale, Object disableDropdownWithSingleElement, int defaults) {
        // Copying the set keeps its iteration order, which becomes the dropdown order.
        List<String> all = onlyShowCountryCodes == null || onlyShowCountryCodes.isEmpty()
                ? Arrays.asList(Locale.getISOCountries()) : new ArrayList<>(onlyShowCountryCodes);
        this.codes = new ArrayList<>(all);
        this.tinyMode = tinyMode;
    }

    /** The label resource: none is bundled here (0). */
    @Override
    public int a() {
        return 0;
    }

    @Override
    public String i(String rawValue) {
        // A raw value that is not in the list falls back to index 0, showing the first country's
        // label instead of failing.
        int index = codes.indexOf(rawValue);
        return j(index < 0 ? 0 : index);
    }

    @Override
    public String j(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        String code = codes.get(index);
        // Example: code "DE" gives "Germany" under an English default locale, or "DE" in tiny
        // mode.
        return tinyMode ? code : new Locale("", code).getDisplayCountry();
    }

    @Override
    public boolean k() {
        return false;
    }

    @Override
    public List m() {
        List<String> labels = new ArrayList<>();
        for (int index = 0; index < codes.size(); index++) {
            labels.add(j(index));
        }
        return labels;
    }

    @Override
    public List n() {
        return codes;
    }
}
