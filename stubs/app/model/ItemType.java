// The payments SDK's item type (a payment method type of the sheet). Its constants are not named in the first commit; it is parcelled by name.
package app.model;

public enum ItemType {
}
