// The payments SDK's BillingDetailsCollectionConfiguration.CollectionMode: whether a billing field is collected.
package forms;

public enum VisibilityMode {
    Automatic,
    Never,
    Always
}
