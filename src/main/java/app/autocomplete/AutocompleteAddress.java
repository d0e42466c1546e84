/*
 * Immutable holder for an entered address. Any field, including the checkbox flag, may be null,
 * and AddressValues reads every field except isCheckboxSelected.
 */
package app.autocomplete;

/** The payments SDK's AddressDetails: a name, an address, a phone number and whether the checkbox was ticked. */
public class AutocompleteAddress {
    public final String name;
    public final payments.Address address;
    public final String phoneNumber;
    public final Boolean isCheckboxSelected;

    public AutocompleteAddress(String name, payments.Address address, String phoneNumber, Boolean isCheckboxSelected) {
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.isCheckboxSelected = isCheckboxSelected;
    }
}
