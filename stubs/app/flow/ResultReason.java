// The reason a payments SDK flow ended. Its constants are not named in the first commit; it is parcelled by name.
package app.flow;

public enum ResultReason {
}
