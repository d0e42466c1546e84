// The payments SDK's address launcher completion report under its obfuscated name: the edit distance from the picked suggestion, the country and whether a suggestion was picked.
package Ac;

import java.util.Objects;

public final class a_2 {
    public final Integer editDistance;
    public final String country;
    public final boolean autocompleteResultSelected;

    public a_2(Integer editDistance, String country, boolean autocompleteResultSelected) {
        this.editDistance = editDistance;
        this.country = country;
        this.autocompleteResultSelected = autocompleteResultSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 report = (a_2) other;
        return Objects.equals(editDistance, report.editDistance) && Objects.equals(country, report.country)
                && autocompleteResultSelected == report.autocompleteResultSelected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(editDistance, country, autocompleteResultSelected);
    }
}
