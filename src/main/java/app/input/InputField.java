/*
 * Address is not an extra constant but a second name for BillingAddressWithoutCountry. It shares
 * that constant's ordinal, 4, compares == to it, and values() does not list it separately.
 */
package app.input;

/**
 * The payments SDK's PlaceholderField: the billing fields a form can hold a placeholder for, in
 * their declared order.
 */
public enum InputField {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate,
    Unknown;

    /** The billing address without its country, under the name the spec transform uses. */
    public static final InputField Address = BillingAddressWithoutCountry;
}
