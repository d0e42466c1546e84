// The payments SDK's BillingDetailsCollectionConfiguration.AddressCollectionMode: whether the billing address is collected.
package forms;

public enum AddressMode {
    Automatic,
    Never,
    Full
}
