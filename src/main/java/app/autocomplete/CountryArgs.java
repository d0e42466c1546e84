/*
 * Holds a single nullable country string; equality, hashing and the "Args(country=…)" text all
 * depend on that string alone.
 */
package app.autocomplete;

public final class CountryArgs {
    public final String country;

    public CountryArgs(String country) {
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryArgs)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.country, ((CountryArgs) obj).country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.country;
        // A null country hashes to 0, consistent with equals, which treats two null countries as
        // equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return Aa.b_2.m(new StringBuilder("Args(country="), this.country, ")");
    }
}
