// A payments SDK enum carried by the flow arguments. Its constants are not named in the first commit; it is parcelled by name.
package app.supply;

public enum ConstantSupplier {
}
