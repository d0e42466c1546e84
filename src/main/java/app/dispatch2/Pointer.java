/*
 * An immutable one-field event holder that is fixed at construction. Equality is by identity, not
 * by the held value.
 */
package app.dispatch2;

/** A screen event carrying a payment method input event. */
public final class Pointer {
    public final paymentmethod.InputEvent value;

    public Pointer(paymentmethod.InputEvent value) {
        this.value = value;
    }
}
