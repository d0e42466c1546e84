/*
 * Identifies a form field by its API name X. Equality and hashing use only X, so two specs with
 * the same name match as map keys even when their destination or ignored flag differ. The static
 * specs cover the billing name, phone and address parts. fromValue wraps any other name with
 * destination ParamSection.Params and ignored false.
 */
package app.ui.screen;

/** The payments SDK's IdentifierSpec under an obfuscated name: the API name of a form field, with the address fields' specs. */
public class H_2 extends FieldStyle {
    /** The companion the specs are read through. */
    public static final Companion Companion = new Companion();

    /** Name. */
    public static final H_2 u0 = new H_2("billing_details[name]");
    /** Phone. */
    public static final H_2 D0 = new H_2("billing_details[phone]");
    /** Line1. */
    public static final H_2 E0 = new H_2("billing_details[address][line1]");
    /** Line2. */
    public static final H_2 F0 = new H_2("billing_details[address][line2]");
    /** City. */
    public static final H_2 G0 = new H_2("billing_details[address][city]");
    /** PostalCode. */
    public static final H_2 I0 = new H_2("billing_details[address][postal_code]");
    /** State. */
    public static final H_2 K0 = new H_2("billing_details[address][state]");
    /** Country. */
    public static final H_2 L0 = new H_2("billing_details[address][country]");

    /** v1: the field's API name. */
    public final String X;
    /** apiParameterDestination (a ParamSection or ParamGroup). */
    public final Enum<?> destination;
    /** ignoreField. */
    public final boolean ignored;

    public H_2(String v1) {
        this(v1, ParamSection.Params, false);
    }

    /**
     * X must not be null, because equals and hashCode dereference it.
     */
    public H_2(String v1, Enum<?> destination, boolean ignored) {
        this.X = v1;
        this.destination = destination;
        this.ignored = ignored;
    }

    /** IdentifierSpec.Companion.Generic: the identifier of the given API name. */
    public static H_2 fromValue(String value) {
        return new H_2(value);
    }

    @Override
    public boolean equals(Object other) {
        // The check is instanceof rather than getClass, so a FormKeys and an H_2 with the same
        // name are equal.
        return other instanceof H_2 && X.equals(((H_2) other).X);
    }

    @Override
    public int hashCode() {
        // Hashes X alone to stay consistent with equals, so equal specs land in the same bucket.
        return X.hashCode();
    }

    @Override
    public String toString() {
        // Prints only the name, for example IdentifierSpec(v1=billing_details[name]) for u0.
        return "IdentifierSpec(v1=" + X + ")";
    }

    /** IdentifierSpec.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
