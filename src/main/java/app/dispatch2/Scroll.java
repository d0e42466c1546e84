/*
 * An immutable holder whose value is set once and has no setter. Instances compare by identity,
 * since equals is not overridden.
 */
package app.dispatch2;

/** A screen event carrying the chosen payment option, or null. */
public final class Scroll {
    public final app.selection.PaymentSelection value;

    public Scroll(app.selection.PaymentSelection value) {
        this.value = value;
    }
}
