/*
 * Held in AdditionalFields.phone; the three values set the phone field's visibility and whether it
 * is required.
 */
package app.autocomplete;

/** The payments SDK's AddressLauncher.AdditionalFieldsConfiguration.FieldConfiguration: whether the address form shows the phone field. */
public enum PhoneFieldSetting {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
